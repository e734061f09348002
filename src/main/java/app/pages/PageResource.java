package app.pages;

/** One onboarding page's texts: its title and body string resources. */
public final class PageResource {
    public final int titleRes;
    public final int bodyRes;

    public PageResource(int titleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
