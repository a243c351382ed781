package com.fenletra.common.api.request;

import java.io.Serializable;

/**
 * Stand-in for the maker's common API module, which no registry serves: the base of every request.
 */
public class CommonRequest implements Serializable {
}
