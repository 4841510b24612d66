/*
 * Shares one U.a_2 wrapper built around OkButtonContent.INSTANCE.
 */
package app.api;

public abstract class OkButtonComposables {
    public static final U.a_2 okButtonContent = new U.a_2(-1430446747, OkButtonContent.INSTANCE, false);
}
