/*
 * Holds two consecutive integer identifiers as static fields of an abstract class.
 */
package app.resources;

public abstract class ResourceIdGroupB {
    public static int firstId = 2131231058;
    public static int secondId = 2131231059;
}
