/*
 * Holds program-wide settings as public static fields that are not final, so any code can read or
 * reassign them and every reader in the same runtime sees the latest value. The settings cover a
 * permit-run address, a trial-expiry launch count and message, billing and notification addresses,
 * and client-timed prompt text. Most start as null or -1, which leaves them unset until something
 * assigns them.
 */
package com.brabetix.billing.midp;

public class MasUrl {

	public static String MAS_PERMITRUN_URL = "http://mbox.monternet.com/4g/w?d=NOKIA6610&url=http%3A%2F%2Ff%2FMasCmd%3Fc%3DPermitRun%26key%3DYOUR_PERMITRUN_KEY";

    /********************************************************************
	 * Mas GUI Section
	 ********************************************************************/
	public static int MAS_EXPIRATION_LAUNCHES = 1;
    /**
     * The two literals form a constant expression, so they are joined into a single string at
     * compile time.
     */
    public static String DISPLAY_MESSAGE = "This trial application has expired. "
            +"Please download the full version";


	/********************************************************************
	 * Billing Task Section
	 ********************************************************************/

    public static String MAS_SUBSCRIPTION_BASE_BILLING_URL = null;
    public static String MAS_PACKET_BASE_BILLING_URL = null;
    public static String MAS_PRELOAD_APP_BASE_BILLING_URL = null;
    /**
     * -1 marks the try count as unset, matching the null default of the preload URL above.
     */
    public static int MAS_PRELOAD_APP_TRY_TIMES = -1;

    public static String MAS_OVERSTEP_DOWNLOAD_BY_TIMES_BILLING_URL = null;
    /**
     * Starts unset, like the paired URL above.
     */
    public static int MAS_OVERSTEP_DOWNLOAD_BY_TIMES_TRY_TIMES = -1;

    /********************************************************************
	 * OTA Notification Section
	 ********************************************************************/

    public static String OTA_NOTIFICATION_RECORD_STORE = null;

    public static String OTA_NOTIFICATION_URL = null;

    /********************************************************************
	 * MIDlet Custom Section
	 ********************************************************************/

    /**
     * -1 means no expiration date is set
     */
    public static long MAS_EXPIRATION_DATE = -1;

    /********************************************************************
	 * Client Timed Section
	 ********************************************************************/
	public static String DEFAULT_CLIENT_TIMED_RESPONSE_MESSAGE = null;

    /**
     * Null by default, like the two button labels below; nothing here gives fallback text.
     */
    public static String MAS_CLIENT_TIMED_EXPIRATION_URL = null;
    public static String CLIENT_TIMED_DECLINE_BUTTON_LABEL = null;
    public static String CLIENT_TIMED_PURCHASE_BUTTON_LABEL = null;

}
