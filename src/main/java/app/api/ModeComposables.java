/*
 * Shares two U.a_2 wrappers built around the two ModeContent2 instances.
 */
package app.api;

public abstract class ModeComposables {
    public static final U.a_2 firstContent = new U.a_2(-526626413, ModeContent2.firstContent, false);
    public static final U.a_2 secondContent = new U.a_2(128782409, ModeContent2.secondContent, false);
}
