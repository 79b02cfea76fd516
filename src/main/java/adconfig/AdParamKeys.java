package adconfig;

/**
 * Keys of the extras GroMore hands the custom network adapters.
 */
public class AdParamKeys {
    /**
     * The GroMore placement the adapter loads for.
     */
    public static final String GM_PLACEMENT_ID = "gm_placement_id";
}
