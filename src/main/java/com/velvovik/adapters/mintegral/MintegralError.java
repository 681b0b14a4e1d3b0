/*
 * Translates a Mintegral error message into an AdError, trying exact matches first, then substring
 * checks, and otherwise passing the raw message through. Every path ends in AdErrors.of with an
 * integer code and a description. The null and matched cases fill both locals and share the final
 * return, while only unmatched text returns early. The class holds no state.
 */
package com.velvovik.adapters.mintegral;

import ads.AdError;
import ads.AdErrors;

import kotlin.text.StringsKt;

public abstract class MintegralError {
    /**
     * Maps a Mintegral error message to an ad error with a matching code and description.
     */
    public static final AdError toAdError(String str) {
        int code;
        String description;
        // A null message counts as no fill, and it must be handled before the switch because
        // switching on a null String throws NullPointerException.
        if (str == null) {
            code = 3;
            description = "No Fill";
        } else {

            // These are exact, case-sensitive matches only, so a message with any extra text falls
            // to the default branch.
            switch (str) {
                case "has no bid":
                case "EXCEPTION_RETURN_EMPTY":
                    code = 3;
                    description = "No Fill";
                    break;
                case "init error":
                case "EXCEPTION_IV_RECALLNET_INVALIDATE":
                    code = 0;
                    description = "Not initialized";
                    break;

                // All configuration mismatches share code 6 and differ only in their description.
                case "EXCEPTION_APP_NOT_FOUND":
                    code = 6;
                    description = "Can not find the appId";
                    break;
                case "EXCEPTION_UNIT_NOT_FOUND":
                    code = 6;
                    description = "Can not find the unitID in dashboard";
                    break;
                case "EXCEPTION_UNIT_NOT_FOUND_IN_APP":
                    code = 6;
                    description = "Can not find the unitID of the appID";
                    break;
                case "EXCEPTION_SIGN_ERROR":
                    code = 6;
                    description = "AppID and appKey do not match correctly";
                    break;
                case "EXCEPTION_UNIT_BIDDING_TYPE_ERROR":
                    code = 6;
                    description = "Bidding type is error\uff0crecreate a new unitID for bid";
                    break;
                case "EXCEPTION_UNIT_ADTYPE_ERROR":
                    code = 6;
                    description = "The adtype of the unitID is wrong";
                    break;
                case "EXCEPTION_FILTER_BY_PLACEMENTID_INCONSISTENT":
                    code = 6;
                    description = "PlacementId is incorrect";
                    break;

                default:
                    // These substring checks are case-sensitive, so "load no ad for unit" maps to
                    // code 3 with No Fill.
                    if (StringsKt.contains(str, "no ads available can show", false)
                            || StringsKt.contains(str, "no ads available", false)
                            || StringsKt.contains(str, "no server ads available", false)
                            || StringsKt.contains(str, "no ads source", false)
                            || StringsKt.contains(str, "load no ad", false)) {
                        code = 3;
                        description = "No Fill";
                    } else if (StringsKt.contains(str, "Network error,I/O exception", false)
                            || StringsKt.equals("network exception", str, true)) {
                        code = 2;
                        description = "No Connection";
                    } else {
                        // Unrecognized text gets code 0 with the original message as its
                        // description, so "timeout" becomes (0, "timeout"), and it skips the
                        // shared return.
                        return AdErrors.of(0, str);
                    }
                    break;
            }
        }
        return AdErrors.of(code, description);
    }
}
