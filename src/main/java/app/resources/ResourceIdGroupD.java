/*
 * Holds twenty-one static integer identifiers in ascending order, but the values are not all
 * consecutive, so a field's value cannot be derived from the first one plus its index.
 */
package app.resources;

public abstract class ResourceIdGroupD {
    public static int resourceId01 = 2131689649;
    public static int resourceId02 = 2131689650;
    public static int resourceId03 = 2131689651;
    public static int resourceId04 = 2131689652;
    public static int resourceId05 = 2131689653;
    public static int resourceId06 = 2131689654;
    /**
     * The value skips one after resourceId06, so resourceId07 is resourceId01 plus 7, not 6.
     */
    public static int resourceId07 = 2131689656;
    public static int resourceId08 = 2131689657;
    public static int resourceId09 = 2131689658;
    public static int resourceId10 = 2131689659;
    public static int resourceId11 = 2131689660;
    public static int resourceId12 = 2131689661;
    public static int resourceId13 = 2131689662;
    /**
     * The value jumps by six from resourceId13.
     */
    public static int resourceId14 = 2131689668;
    public static int resourceId15 = 2131689669;
    public static int resourceId16 = 2131689670;
    public static int resourceId17 = 2131689671;
    public static int resourceId18 = 2131689672;
    public static int resourceId19 = 2131689673;
    public static int resourceId20 = 2131689674;
    /**
     * The value jumps by eight from resourceId20.
     */
    public static int resourceId21 = 2131689682;
}
