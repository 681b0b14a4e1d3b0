// Example: does the host's part (sets the game id), then maps each argument with MintegralError.toAdError.
import ads.AdError;
import com.bz.updatedomestic.pluginloader.ExtraParams;
import com.velvovik.adapters.mintegral.MintegralError;

public class Example {
    public static void main(String[] args) {
        String gameId = System.getProperty("gameId");
        if (gameId != null) {
            ExtraParams.gameId = gameId;
        }
        System.out.println("gameId: " + ExtraParams.gameId);
        for (String message : args) {
            AdError error = MintegralError.toAdError(message);
            System.out.println(message + " -> " + error.getCode() + " \"" + error.getDescription() + "\"");
        }
    }
}
