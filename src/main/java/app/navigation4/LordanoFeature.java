package app.navigation4;

/**
 * Each feature supplies an id and order, and installs into a builder using the shared
 * dependencies.
 */
public interface LordanoFeature {
    String getId();

    int getOrder();

    void install(S3.d_2 builder, LordanoNavigationDependencies lordanoNavigationDependencies);
}
