import com.brabetix.billing.midp.MasUrl;

/**
 * Reassigns the packet billing URL when one is given, then prints the expiry message and that URL.
 */
public class ShowSettings {

    public static void main(String[] args) {
        if (args.length > 0) {
            MasUrl.MAS_PACKET_BASE_BILLING_URL = args[0];
        }
        System.out.println(MasUrl.DISPLAY_MESSAGE);
        String url = MasUrl.MAS_PACKET_BASE_BILLING_URL;
        System.out.println(url == null ? "No packet billing URL is assigned" : "Packet billing URL: " + url);
    }
}
