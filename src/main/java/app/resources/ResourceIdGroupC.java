/*
 * Holds a single integer identifier as a static field of an abstract class.
 */
package app.resources;

public abstract class ResourceIdGroupC {
    public static int firstId = 2131427443;
}
