/*
 * Holds string resource IDs in static int fields; the private constructor keeps the class from
 * being instantiated. The fields are not final, so any code can reassign them at runtime. Because
 * they are not constants, the compiler does not inline them, and readers always get the current
 * value.
 */
package app.hybrid;

public final class StringRes {
    private StringRes() {
    }

    /**
     * Every value here is a literal rather than a copy from app.hybrid.R, unlike most IdRes
     * fields, so it stays fixed whatever R holds.
     */
    public static int stringSettingsTitle = 2131099750;
    public static int stringPermissionDenied = 2131099731;
    public static int stringRetry = 2131099722;
    public static int stringAppName = 2131099660;
    public static int stringLoading = 2131099739;
    public static int stringCancel = 2131099716;
    public static int stringDone = 2131099683;
    public static int stringNext = 2131099754;
    public static int string7f06002d = 2131099693;
    public static int stringError = 2131099648;
    public static int stringSuccess = 2131099753;
    public static int stringWarning = 2131099746;
    public static int stringNetworkOffline = 2131099671;
    public static int stringSignIn = 2131099685;
    public static int string7f06000f = 2131099663;
    public static int stringRegister = 2131099740;
    public static int stringPassword = 2131099728;
    public static int string7f060046 = 2131099718;
    public static int stringPhone = 2131099687;
    public static int stringCode = 2131099666;
    public static int stringResend = 2131099742;
    public static int stringTimeout = 2131099711;
    public static int string7f060001 = 2131099649;
    public static int stringNo = 2131099733;
    public static int string7f060022 = 2131099682;
    public static int stringDecline = 2131099719;
    public static int stringContinue = 2131099653;
    public static int stringSkip = 2131099659;
    public static int stringReset = 2131099677;
    public static int stringEdit = 2131099720;
    public static int stringSave = 2131099675;
    public static int stringDelete = 2131099721;
    public static int string7f06000a = 2131099658;
    public static int string7f060058 = 2131099736;
    public static int string7f060041 = 2131099713;
    public static int string7f060040 = 2131099712;
    public static int string7f060051 = 2131099729;
    public static int stringOpen = 2131099734;
    public static int string7f06001a = 2131099674;
    public static int stringRefresh = 2131099692;
    public static int stringSearch = 2131099670;
    public static int stringFilter = 2131099676;
    public static int stringSort = 2131099654;
    public static int stringName = 2131099656;
    public static int stringAddress = 2131099668;
    public static int stringCity = 2131099745;
    public static int stringCountry = 2131099686;
    public static int stringZip = 2131099652;
    public static int stringDate = 2131099655;
    public static int stringTime = 2131099724;
    public static int stringAmount = 2131099678;
    public static int stringCurrency = 2131099679;
    public static int stringTotal = 2131099673;
    public static int stringQuantity = 2131099725;
    public static int stringDescription = 2131099715;
    public static int stringTitle = 2131099661;
    public static int string7f06000e = 2131099662;
    public static int stringNotes = 2131099650;
    public static int stringAttachment = 2131099717;
    public static int stringUpload = 2131099752;
    public static int stringDownload = 2131099726;
    public static int stringCapture = 2131099709;
    public static int stringGallery = 2131099714;
    public static int stringCamera = 2131099738;
    public static int stringFile = 2131099651;
    public static int stringFolder = 2131099727;
    public static int stringLink = 2131099748;
    public static int stringImage = 2131099657;
    public static int stringAudio = 2131099667;
    public static int stringStatus = 2131099751;
    public static int stringMessage = 2131099669;
    public static int stringAlert = 2131099730;
    public static int stringHint = 2131099680;
    public static int stringPlaceholder = 2131099664;
    public static int stringEmpty = 2131099684;
    public static int stringRequired = 2131099743;
    public static int stringOptional = 2131099672;
    public static int stringVersion = 2131099737;
    public static int stringUser = 2131099735;
    public static int stringGuest = 2131099665;
    public static int stringProfile = 2131099723;
    public static int stringSettings = 2131099732;
    public static int string7f060065 = 2131099749;
    public static int string7f060063 = 2131099747;
    public static int stringTheme = 2131099741;
    public static int stringRegion = 2131099710;
    public static int stringTimezone = 2131099744;
}
