package com.fc.center.fone_35772_269052078;

/**
 * This class holds no fields and only one static method, so every call depends only on its
 * arguments and on Utils.g_bIsPaused. Each new object or event needs its own branch in
 * ExecuteCustomEvent, or that pair is silently ignored.
 */
public class qz_ApplicationLogic {
    /**
     * This is the single routing point from an (object, event) pair to its generated handler. The
     * handler runs synchronously on the caller's thread and finishes before this method returns.
     * While Utils.g_bIsPaused is true, the event is dropped here, not queued or retried, so
     * nothing shown replays it after resume. The flag is read once on entry, so a handler that has
     * already started is not stopped if the flag changes while it runs. Neither identifier is
     * checked for null, and the paused test comes first, so null identifiers cause no exception
     * while paused. n_oArgs is never read or checked here; it is handed unchanged, possibly null,
     * to whichever handler matches.
     */
    public static void ExecuteCustomEvent(String n_sObjectIdentifier, String n_sEventIdentifier, qz_Argument n_oArgs) {
        // execute code depending on the ID of the event, if the application isn't paused at the moment.
        if (!Utils.g_bIsPaused) {
            if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenLaunched"))executeStateMachine0("Application0", "WhenLaunched", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenBackClicked"))executeStateMachine1("Application0", "WhenBackClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenGoesToBackground"))executeStateMachine2("Application0", "WhenGoesToBackground", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenBroughtToForeground"))executeStateMachine3("Application0", "WhenBroughtToForeground", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenBroadcastMessageReceived"))executeStateMachine4("Application0", "WhenBroadcastMessageReceived", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("WhenScreenTurnsOff"))executeStateMachine5("Application0", "WhenScreenTurnsOff", n_oArgs);
            else if (n_sObjectIdentifier.equals("Application0") && n_sEventIdentifier.equals("OnLowMemory"))executeStateMachine6("Application0", "OnLowMemory", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen10") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine7("Screen10", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen10") && n_sEventIdentifier.equals("OnTouchEnded"))executeStateMachine8("Screen10", "OnTouchEnded", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen10") && n_sEventIdentifier.equals("OnTouchMoving"))executeStateMachine9("Screen10", "OnTouchMoving", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen10") && n_sEventIdentifier.equals("OnTouchStart"))executeStateMachine10("Screen10", "OnTouchStart", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen10") && n_sEventIdentifier.equals("OnResume"))executeStateMachine11("Screen10", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid176") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine12("Grid176", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid176") && n_sEventIdentifier.equals("OnSelected"))executeStateMachine13("Grid176", "OnSelected", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image179") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine14("Image179", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen11") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine15("Screen11", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen11") && n_sEventIdentifier.equals("OnResume"))executeStateMachine16("Screen11", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid181") && n_sEventIdentifier.equals("OnSelected"))executeStateMachine17("Grid181", "OnSelected", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid181") && n_sEventIdentifier.equals("OnScrollEnd"))executeStateMachine18("Grid181", "OnScrollEnd", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image185") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine19("Image185", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen12") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine20("Screen12", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen12") && n_sEventIdentifier.equals("OnResume"))executeStateMachine21("Screen12", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image187") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine22("Image187", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image188") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine23("Image188", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image188") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine24("Image188", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image189") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine25("Image189", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image190") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine26("Image190", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image190") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine27("Image190", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image191") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine28("Image191", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image192") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine29("Image192", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image193") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine30("Image193", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image194") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine31("Image194", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image195") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine32("Image195", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image196") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine33("Image196", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image197") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine34("Image197", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image198") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine35("Image198", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image199") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine36("Image199", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image200") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine37("Image200", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image201") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine38("Image201", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image201") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine39("Image201", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image202") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine40("Image202", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image204") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine41("Image204", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen13") && n_sEventIdentifier.equals("OnSwipe"))executeStateMachine42("Screen13", "OnSwipe", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen13") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine43("Screen13", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen13") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine44("Screen13", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen13") && n_sEventIdentifier.equals("OnResume"))executeStateMachine45("Screen13", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("PageView205") && n_sEventIdentifier.equals("OnPageChanged"))executeStateMachine46("PageView205", "OnPageChanged", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image214") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine47("Image214", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image214") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine48("Image214", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image216") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine49("Image216", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image216") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine50("Image216", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image217") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine51("Image217", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image217") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine52("Image217", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image218") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine53("Image218", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image225") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine54("Image225", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image226") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine55("Image226", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image237") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine56("Image237", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image238") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine57("Image238", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image239") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine58("Image239", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image241") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine59("Image241", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image241") && n_sEventIdentifier.equals("OnCostumesIterationCompleted"))executeStateMachine60("Image241", "OnCostumesIterationCompleted", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image242") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine61("Image242", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image244") && n_sEventIdentifier.equals("OnCostumesIterationCompleted"))executeStateMachine62("Image244", "OnCostumesIterationCompleted", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image245") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine63("Image245", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image246") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine64("Image246", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image250") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine65("Image250", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image251") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine66("Image251", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image251") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine67("Image251", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image252") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine68("Image252", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image253") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine69("Image253", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image253") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine70("Image253", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image254") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine71("Image254", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image254") && n_sEventIdentifier.equals("OnLongPress"))executeStateMachine72("Image254", "OnLongPress", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image255") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine73("Image255", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image256") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine74("Image256", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen14") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine75("Screen14", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen14") && n_sEventIdentifier.equals("OnResume"))executeStateMachine76("Screen14", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid260") && n_sEventIdentifier.equals("OnSelected"))executeStateMachine77("Grid260", "OnSelected", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid260") && n_sEventIdentifier.equals("OnScrollStart"))executeStateMachine78("Grid260", "OnScrollStart", n_oArgs);
            else if (n_sObjectIdentifier.equals("Grid260") && n_sEventIdentifier.equals("OnScrollEnd"))executeStateMachine79("Grid260", "OnScrollEnd", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image264") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine80("Image264", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Video266") && n_sEventIdentifier.equals("OnPlayComplete"))executeStateMachine81("Video266", "OnPlayComplete", n_oArgs);
            else if (n_sObjectIdentifier.equals("Video266") && n_sEventIdentifier.equals("OnPlayStarted"))executeStateMachine82("Video266", "OnPlayStarted", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image268") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine83("Image268", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image269") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine84("Image269", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image273") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine85("Image273", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image274") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine86("Image274", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image275") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine87("Image275", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image276") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine88("Image276", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image277") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine89("Image277", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image278") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine90("Image278", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image279") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine91("Image279", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Image280") && n_sEventIdentifier.equals("OnImageClicked"))executeStateMachine92("Image280", "OnImageClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen15") && n_sEventIdentifier.equals("OnDisplay"))executeStateMachine93("Screen15", "OnDisplay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Screen15") && n_sEventIdentifier.equals("OnResume"))executeStateMachine94("Screen15", "OnResume", n_oArgs);
            else if (n_sObjectIdentifier.equals("Button283") && n_sEventIdentifier.equals("OnClick"))executeStateMachine95("Button283", "OnClick", n_oArgs);
            else if (n_sObjectIdentifier.equals("Button285") && n_sEventIdentifier.equals("OnClick"))executeStateMachine96("Button285", "OnClick", n_oArgs);
            else if (n_sObjectIdentifier.equals("Button286") && n_sEventIdentifier.equals("OnClick"))executeStateMachine97("Button286", "OnClick", n_oArgs);
            else if (n_sObjectIdentifier.equals("HttpService291") && n_sEventIdentifier.equals("OnResponse"))executeStateMachine98("HttpService291", "OnResponse", n_oArgs);
            else if (n_sObjectIdentifier.equals("HttpService291") && n_sEventIdentifier.equals("OnFail"))executeStateMachine99("HttpService291", "OnFail", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function51") && n_sEventIdentifier.equals("Invoked"))executeStateMachine100("Function51", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function139") && n_sEventIdentifier.equals("Invoked"))executeStateMachine101("Function139", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction99") && n_sEventIdentifier.equals("Invoked"))executeStateMachine102("SyncFunction99", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function96") && n_sEventIdentifier.equals("Invoked"))executeStateMachine103("Function96", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SystemUtility299") && n_sEventIdentifier.equals("OnSystemUtilityPicked"))executeStateMachine104("SystemUtility299", "OnSystemUtilityPicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction30") && n_sEventIdentifier.equals("Invoked"))executeStateMachine105("SyncFunction30", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function158") && n_sEventIdentifier.equals("Invoked"))executeStateMachine106("Function158", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Audio289") && n_sEventIdentifier.equals("OnPlayComplete"))executeStateMachine107("Audio289", "OnPlayComplete", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction95") && n_sEventIdentifier.equals("Invoked"))executeStateMachine108("SyncFunction95", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("DateTime292") && n_sEventIdentifier.equals("OnEveryMinute"))executeStateMachine109("DateTime292", "OnEveryMinute", n_oArgs);
            else if (n_sObjectIdentifier.equals("DateTime292") && n_sEventIdentifier.equals("OnEveryDay"))executeStateMachine110("DateTime292", "OnEveryDay", n_oArgs);
            else if (n_sObjectIdentifier.equals("Parser290") && n_sEventIdentifier.equals("WhenParseCompleted"))executeStateMachine111("Parser290", "WhenParseCompleted", n_oArgs);
            else if (n_sObjectIdentifier.equals("Parser290") && n_sEventIdentifier.equals("WhenParseFailed"))executeStateMachine112("Parser290", "WhenParseFailed", n_oArgs);
            else if (n_sObjectIdentifier.equals("Fone296") && n_sEventIdentifier.equals("OnApplicationChanged"))executeStateMachine113("Fone296", "OnApplicationChanged", n_oArgs);
            else if (n_sObjectIdentifier.equals("Fone296") && n_sEventIdentifier.equals("OnApplicationInstalled"))executeStateMachine114("Fone296", "OnApplicationInstalled", n_oArgs);
            else if (n_sObjectIdentifier.equals("Fone296") && n_sEventIdentifier.equals("OnApplicationUninstalled"))executeStateMachine115("Fone296", "OnApplicationUninstalled", n_oArgs);
            else if (n_sObjectIdentifier.equals("Fone296") && n_sEventIdentifier.equals("OnApplicationsLoaded"))executeStateMachine116("Fone296", "OnApplicationsLoaded", n_oArgs);
            else if (n_sObjectIdentifier.equals("Fone296") && n_sEventIdentifier.equals("OnApplicationLaunchFailed"))executeStateMachine117("Fone296", "OnApplicationLaunchFailed", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction132") && n_sEventIdentifier.equals("Invoked"))executeStateMachine118("SyncFunction132", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function147") && n_sEventIdentifier.equals("Invoked"))executeStateMachine119("Function147", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function164") && n_sEventIdentifier.equals("Invoked"))executeStateMachine120("Function164", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function118") && n_sEventIdentifier.equals("Invoked"))executeStateMachine121("Function118", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function25") && n_sEventIdentifier.equals("Invoked"))executeStateMachine122("Function25", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction151") && n_sEventIdentifier.equals("Invoked"))executeStateMachine123("SyncFunction151", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function71") && n_sEventIdentifier.equals("Invoked"))executeStateMachine124("Function71", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function115") && n_sEventIdentifier.equals("Invoked"))executeStateMachine125("Function115", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("CountDown287") && n_sEventIdentifier.equals("OnCountDownComplete"))executeStateMachine126("CountDown287", "OnCountDownComplete", n_oArgs);
            else if (n_sObjectIdentifier.equals("CountDown287") && n_sEventIdentifier.equals("OnCountDownInterval"))executeStateMachine127("CountDown287", "OnCountDownInterval", n_oArgs);
            else if (n_sObjectIdentifier.equals("Menu6") && n_sEventIdentifier.equals("WhenMenuItemClicked"))executeStateMachine128("Menu6", "WhenMenuItemClicked", n_oArgs);
            else if (n_sObjectIdentifier.equals("PhoneProfile295") && n_sEventIdentifier.equals("WhenNetworkConnects"))executeStateMachine129("PhoneProfile295", "WhenNetworkConnects", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function122") && n_sEventIdentifier.equals("Invoked"))executeStateMachine130("Function122", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction167") && n_sEventIdentifier.equals("Invoked"))executeStateMachine131("SyncFunction167", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction26") && n_sEventIdentifier.equals("Invoked"))executeStateMachine132("SyncFunction26", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function38") && n_sEventIdentifier.equals("Invoked"))executeStateMachine133("Function38", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction43") && n_sEventIdentifier.equals("Invoked"))executeStateMachine134("SyncFunction43", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("GlobalStorage8") && n_sEventIdentifier.equals("OnGlobalHandleSet"))executeStateMachine135("GlobalStorage8", "OnGlobalHandleSet", n_oArgs);
            else if (n_sObjectIdentifier.equals("GlobalStorage8") && n_sEventIdentifier.equals("OnGlobalHandleSetFail"))executeStateMachine136("GlobalStorage8", "OnGlobalHandleSetFail", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function169") && n_sEventIdentifier.equals("Invoked"))executeStateMachine137("Function169", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function111") && n_sEventIdentifier.equals("Invoked"))executeStateMachine138("Function111", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction57") && n_sEventIdentifier.equals("Invoked"))executeStateMachine139("SyncFunction57", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function152") && n_sEventIdentifier.equals("Invoked"))executeStateMachine140("Function152", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function105") && n_sEventIdentifier.equals("Invoked"))executeStateMachine141("Function105", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function98") && n_sEventIdentifier.equals("Invoked"))executeStateMachine142("Function98", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function119") && n_sEventIdentifier.equals("Invoked"))executeStateMachine143("Function119", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("FoneclayMessaging298") && n_sEventIdentifier.equals("WhenMessageReceived"))executeStateMachine144("FoneclayMessaging298", "WhenMessageReceived", n_oArgs);
            else if (n_sObjectIdentifier.equals("FoneclayMessaging298") && n_sEventIdentifier.equals("WhenRegistered"))executeStateMachine145("FoneclayMessaging298", "WhenRegistered", n_oArgs);
            else if (n_sObjectIdentifier.equals("FoneclayMessaging298") && n_sEventIdentifier.equals("WhenRegistrationFailed"))executeStateMachine146("FoneclayMessaging298", "WhenRegistrationFailed", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function56") && n_sEventIdentifier.equals("Invoked"))executeStateMachine147("Function56", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function130") && n_sEventIdentifier.equals("Invoked"))executeStateMachine148("Function130", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction123") && n_sEventIdentifier.equals("Invoked"))executeStateMachine149("SyncFunction123", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function90") && n_sEventIdentifier.equals("Invoked"))executeStateMachine150("Function90", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction156") && n_sEventIdentifier.equals("Invoked"))executeStateMachine151("SyncFunction156", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function124") && n_sEventIdentifier.equals("Invoked"))executeStateMachine152("Function124", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function91") && n_sEventIdentifier.equals("Invoked"))executeStateMachine153("Function91", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function53") && n_sEventIdentifier.equals("Invoked"))executeStateMachine154("Function53", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction63") && n_sEventIdentifier.equals("Invoked"))executeStateMachine155("SyncFunction63", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Dialog288") && n_sEventIdentifier.equals("OnAccept"))executeStateMachine156("Dialog288", "OnAccept", n_oArgs);
            else if (n_sObjectIdentifier.equals("Dialog288") && n_sEventIdentifier.equals("OnReject"))executeStateMachine157("Dialog288", "OnReject", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction137") && n_sEventIdentifier.equals("Invoked"))executeStateMachine158("SyncFunction137", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("ImageData76") && n_sEventIdentifier.equals("OnImageDataLoaded"))executeStateMachine159("ImageData76", "OnImageDataLoaded", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function100") && n_sEventIdentifier.equals("Invoked"))executeStateMachine160("Function100", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function97") && n_sEventIdentifier.equals("Invoked"))executeStateMachine161("Function97", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("SyncFunction170") && n_sEventIdentifier.equals("Invoked"))executeStateMachine162("SyncFunction170", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function146") && n_sEventIdentifier.equals("Invoked"))executeStateMachine163("Function146", "Invoked", n_oArgs);
            else if (n_sObjectIdentifier.equals("Function80") && n_sEventIdentifier.equals("Invoked"))executeStateMachine164("Function80", "Invoked", n_oArgs);

        }
    }
}
