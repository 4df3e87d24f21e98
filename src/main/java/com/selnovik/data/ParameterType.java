/*
 * Lists the kinds of value a parameter may hold, such as paths or passwords.
 */
package com.selnovik.data;

public enum ParameterType
{
    BOOLEAN,
    COORDINATE_SYSTEM,
    DB_URL,
    DIRECTORY_PATH,
    FILE_PATH,
    INTEGER,
    LICENSE_PATH,
    PASSWORD,
    STRING;
}
