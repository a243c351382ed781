/*
 * Dictionary entry that adds a model name and a constant type name to the fields it inherits from
 * DictionaryInfo.
 */
package com.fenletra.user.center.api.response;

import java.io.Serializable;

public class DictionaryExt extends DictionaryInfo implements Serializable {
    private String modelName;
    private String constTypeName;

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getConstTypeName() {
        return constTypeName;
    }

    public void setConstTypeName(String constTypeName) {
        this.constTypeName = constTypeName;
    }

    /**
     * Prints only the two fields declared here, so inherited DictionaryInfo fields do not appear
     * in the text.
     */
    @Override
    public String toString() {
        return "DictionaryExt{" +
                "modelName='" + modelName + '\'' +
                ", constTypeName='" + constTypeName + '\'' +
                '}';
    }
}
