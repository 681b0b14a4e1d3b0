// Stand-in for the ad SDK's error type: holds the code and description it was made with.
package ads;

public class AdError {
    private final int code;
    private final String description;

    AdError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
