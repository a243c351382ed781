/*
 * Marks a field with a dictionary group name, kept at runtime so reflection can read it.
 */
package com.fenletra.user.center.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字典类接口
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Dictionary {
    /**
     * Has no default, so every use of the annotation must name a group.
     */
    String group();
}
