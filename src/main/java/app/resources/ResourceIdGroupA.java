/*
 * Holds three consecutive integer identifiers as static fields of an abstract class.
 */
package app.resources;

public abstract class ResourceIdGroupA {
    public static int firstId = 2131165303;
    public static int secondId = 2131165304;
    public static int thirdId = 2131165305;
}
