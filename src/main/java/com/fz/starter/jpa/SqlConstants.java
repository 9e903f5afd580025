package com.fz.starter.jpa;

import lombok.experimental.UtilityClass;

/**
 * Values are padded with spaces so each fragment can be concatenated into SQL directly.
 */
@UtilityClass
public class SqlConstants {

    /** "LIMIT 1" for SQL marker */
    public static final String LIMIT_1 = " LIMIT 1 ";
    /** "DISTINCT" for SQL marker */
    public static final String DISTINCT = " DISTINCT ";

}
