// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package factory;

public class ConstantFactories {
    public static java.lang.Object ASSEMBLY_STATE;
    public static java.lang.Object PENDING_STATE;
}
