// Stand-in for the ad SDK's factory of ad errors.
package ads;

public final class AdErrors {
    private AdErrors() {
    }

    public static AdError of(int code, String description) {
        return new AdError(code, description);
    }
}
