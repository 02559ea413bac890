package com.fc.center.fone_35772_269052078;

/**
 * Each method builds one event's actions as a queue of states and runs the queue once, at the end
 * of the method.
 */
public class qz_ApplicationLogic {
    /**
     * Handles a first-launch check for the app named in oArgs "appname". States run in the order
     * they are added, so both Call states finish before the storage lookup. If no value is stored
     * under the first-launch key, a dialog is built and shown. Otherwise the app is launched
     * through Fone296.
     */
    public static void executeStateMachine130(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // The machine is tied to this object id and event. Nothing added to it runs until Execute
        // is called at the end.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        // create the argument holder variable
        qz_Argument oArg = new qz_Argument();

        // create variables local to the event 
        qz_StringVariable dialogText = new qz_StringVariable("dialogText");
        // The name given to SetData must match the text after "Local:" in the state targets below,
        // or those states will not reach this variable.
        oArg.SetData("dialogText", dialogText);
        qz_StringVariable firstlaunchValue = new qz_StringVariable("firstlaunchValue");
        // oArg is new on every call, so these locals never carry values from an earlier event.
        oArg.SetData("firstlaunchValue", firstlaunchValue);

        // process the actions
        final Object[] argumentsfork11470 = 
            new Object[]
            {
                "0"
            };
        qz_States varfork11470 = Utils.FillStates("Function119", "Call", argumentsfork11470);
        // Every state, including states inside branches, gets this same holder so that "Local:"
        // targets refer to this event's variables.
        varfork11470.m_oArgLocal = oArg;
        // A plain action has no nested machine. Only IF states get one, to hold the body of their
        // branch.
        varfork11470.StateMachine = null;
        SM.AddState(varfork11470);
        
        final Object[] argumentsfork11471 = 
            new Object[]
            {
            };
        qz_States varfork11471 = Utils.FillStates("Function139", "Call", argumentsfork11471);
        varfork11471.m_oArgLocal = oArg;
        varfork11471.StateMachine = null;
        SM.AddState(varfork11471);
        
        final Object[] argumentsfork11472 = 
            new Object[]
            {
                (Object)oArgs.GetData("appname"),
            };
        // Set and then Concat build the storage key from appname followed by "firstlaunch". For
        // appname "Mail" the key is "Mailfirstlaunch". Swapping these two steps would lose the
        // suffix.
        qz_States varfork11472 = Utils.FillStates("Local:firstlaunchValue", "Set", argumentsfork11472);
        varfork11472.m_oArgLocal = oArg;
        varfork11472.StateMachine = null;
        SM.AddState(varfork11472);
        
        final Object[] argumentsfork11473 = 
            new Object[]
            {
                (Object)"firstlaunch",
            };
        qz_States varfork11473 = Utils.FillStates("Local:firstlaunchValue", "Concat", argumentsfork11473);
        varfork11473.m_oArgLocal = oArg;
        varfork11473.StateMachine = null;
        SM.AddState(varfork11473);
        
        final Object[] argumentsfork11474 = 
            new Object[]
            {
                Utils.FillStates("LocalStorage7", "Get", new Object[]{Utils.FillStates("Local:firstlaunchValue", "Get", new Object[0])}),
                Utils.FillStates("Constants5", "fc_null", new Object[0]),
            };
        // Compares the stored value with the fc_null constant. The true branch is the first-launch
        // path.
        qz_IFStates varfork11474 = Utils.FillIFStates("", "IFEQ", argumentsfork11474);
        varfork11474.m_oArgLocal = oArg;
        varfork11474.StateMachine = new qz_StateMachine();
        
        final Object[] argumentsfork11520 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:firstlaunchValue", "Get", new Object[0]),
                (Object)"NO",
            };
        // Writes "NO" under the first-launch key before the dialog is built. Later runs with the
        // same appname then no longer compare equal to fc_null.
        qz_States varfork11520 = Utils.FillStates("LocalStorage7", "Set", argumentsfork11520);
        varfork11520.m_oArgLocal = oArg;
        varfork11520.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11520);
        
        final Object[] argumentsfork11521 = 
            new Object[]
            {
                (Object)oArgs.GetData("appname"),
            };
        qz_States varfork11521 = Utils.FillStates("StringVariable20", "Set", argumentsfork11521);
        varfork11521.m_oArgLocal = oArg;
        varfork11521.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11521);
        
        final Object[] argumentsfork11522 = 
            new Object[]
            {
                (Object)"APPFIRSTLAUNCH",
            };
        qz_States varfork11522 = Utils.FillStates("StringVariable23", "Set", argumentsfork11522);
        varfork11522.m_oArgLocal = oArg;
        varfork11522.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11522);
        
        final Object[] argumentsfork11523 = 
            new Object[]
            {
                (Object)"First Launch",
            };
        qz_States varfork11523 = Utils.FillStates("Dialog288", "SetDialogTitle", argumentsfork11523);
        varfork11523.m_oArgLocal = oArg;
        varfork11523.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11523);
        
        final Object[] objparam_311475 = 
            new Object[]
            {
                "7",
                Utils.FillStates("StringVariable32", "Get", new Object[0]),
            };
        final Object[] argumentsfork11524 = 
            new Object[]
            {
                Utils.FillStates("Table24", "GetString", objparam_311475),
            };
        // Uses Set rather than Concat, so the text always starts from row "7" of Table24. The row
        // is chosen by StringVariable32.
        qz_States varfork11524 = Utils.FillStates("Local:dialogText", "Set", argumentsfork11524);
        varfork11524.m_oArgLocal = oArg;
        varfork11524.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11524);
        
        final Object[] argumentsfork11525 = 
            new Object[]
            {
                (Object)Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        // The dialog text is built as: row "7" text, fc_space, then either StringVariable73 (when
        // StringVariable32 is "Jp") or appname, then fc_space, then row "8" text.
        qz_States varfork11525 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11525);
        varfork11525.m_oArgLocal = oArg;
        varfork11525.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11525);
        
        final Object[] argumentsfork11526 = 
            new Object[]
            {
                Utils.FillStates("StringVariable32", "Get", new Object[0]),
                "Jp",
            };
        // The comparison is with the literal "Jp". Any other value of StringVariable32 takes the
        // else branch.
        qz_IFStates varfork11526 = Utils.FillIFStates("", "IFEQ", argumentsfork11526);
        varfork11526.m_oArgLocal = oArg;
        varfork11526.StateMachine = new qz_StateMachine();
        
        final Object[] argumentsfork11590 = 
            new Object[]
            {
                (Object)Utils.FillStates("StringVariable73", "Get", new Object[0]),
            };
        qz_States varfork11590 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11590);
        varfork11590.m_oArgLocal = oArg;
        varfork11590.StateMachine = null;
        varfork11526.StateMachine.AddState(varfork11590);
        
        final Object[] arguments_else_fork1152 = 
            new Object[]
            {
            };
        // The else body holds a single action that appends appname in place of StringVariable73.
        varfork11526.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1152);
        varfork11526.elseStates.StateMachine = new qz_StateMachine();
        varfork11526.m_oArgLocal = oArg;
        
        final Object[] argumentsfork11610 = 
            new Object[]
            {
                (Object)oArgs.GetData("appname"),
            };
        qz_States varfork11610 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11610);
        varfork11610.m_oArgLocal = oArg;
        varfork11610.StateMachine = null;
        varfork11526.elseStates.StateMachine.AddState(varfork11610);
        
        // The inner IF is added here, after its own branches are filled. Its position between the
        // two fc_space appends decides where its text lands in the dialog.
        varfork11474.StateMachine.AddState(varfork11526);
        
        final Object[] argumentsfork11527 = 
            new Object[]
            {
                (Object)Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        qz_States varfork11527 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11527);
        varfork11527.m_oArgLocal = oArg;
        varfork11527.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11527);
        
        final Object[] objparam_311611 = 
            new Object[]
            {
                "8",
                Utils.FillStates("StringVariable32", "Get", new Object[0]),
            };
        final Object[] argumentsfork11528 = 
            new Object[]
            {
                Utils.FillStates("Table24", "GetString", objparam_311611),
            };
        qz_States varfork11528 = Utils.FillStates("Local:dialogText", "Concat", argumentsfork11528);
        varfork11528.m_oArgLocal = oArg;
        varfork11528.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11528);
        
        final Object[] argumentsfork11529 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:dialogText", "Get", new Object[0]),
            };
        // SetDialog must follow every Concat. Appends made after this point would not reach the
        // shown dialog.
        qz_States varfork11529 = Utils.FillStates("Dialog288", "SetDialog", argumentsfork11529);
        varfork11529.m_oArgLocal = oArg;
        varfork11529.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork11529);
        
        final Object[] argumentsfork115210 = 
            new Object[]
            {
            };
        // Shows the dialog only after its title and text have been set.
        qz_States varfork115210 = Utils.FillStates("Dialog288", "LaunchDialog", argumentsfork115210);
        varfork115210.m_oArgLocal = oArg;
        varfork115210.StateMachine = null;
        varfork11474.StateMachine.AddState(varfork115210);
        
        final Object[] arguments_else_fork1147 = 
            new Object[]
            {
            };
        // The key already holds a value, so this is not the first launch.
        varfork11474.elseStates = Utils.FillIFStates("", "else", arguments_else_fork1147);
        varfork11474.elseStates.StateMachine = new qz_StateMachine();
        varfork11474.m_oArgLocal = oArg;
        
        final Object[] argumentsfork11670 = 
            new Object[]
            {
                (Object)"HOMEBUTTON",
            };
        qz_States varfork11670 = Utils.FillStates("StringVariable47", "Set", argumentsfork11670);
        varfork11670.m_oArgLocal = oArg;
        varfork11670.StateMachine = null;
        varfork11474.elseStates.StateMachine.AddState(varfork11670);
        
        final Object[] argumentsfork11671 = 
            new Object[]
            {
                (Object)oArgs.GetData("appname"),
            };
        qz_States varfork11671 = Utils.FillStates("StringVariable20", "Set", argumentsfork11671);
        varfork11671.m_oArgLocal = oArg;
        varfork11671.StateMachine = null;
        varfork11474.elseStates.StateMachine.AddState(varfork11671);
        
        final Object[] objparam_311612 = 
            new Object[]
            {
                (Object)oArgs.GetData("appname"),
            };
        final Object[] argumentsfork11672 = 
            new Object[]
            {
                Utils.FillStates("LocalStorage7", "Get", objparam_311612),
            };
        // The app to launch is read from storage under appname itself. This is a different key
        // from the "firstlaunch" key checked above.
        qz_States varfork11672 = Utils.FillStates("Fone296", "LaunchApp", argumentsfork11672);
        varfork11672.m_oArgLocal = oArg;
        varfork11672.StateMachine = null;
        varfork11474.elseStates.StateMachine.AddState(varfork11672);
        // The outer IF joins the top-level queue last, after both of its branches are filled.
        SM.AddState(varfork11474);
        // Runs the queued states in order, including the nested branch machines.
        SM.Execute(null);
    }

    /**
     * Reads fields from the parsed response identified by oArgs "URLid". It writes installer_url,
     * name and external_installer_url into one row of Table67, under "apk_URL", "AppName" and
     * "ext_apk_URL". The row number comes from characters of URLid.
     */
    public static void executeStateMachine131(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        // create the argument holder variable
        qz_Argument oArg = new qz_Argument();

        // create variables local to the event 
        qz_StringVariable row = new qz_StringVariable("row");
        oArg.SetData("row", row);
        qz_StringVariable parsedField = new qz_StringVariable("parsedField");
        oArg.SetData("parsedField", parsedField);

        // process the actions
        final Object[] argumentsfork11710 = 
            new Object[]
            {
                "MadokaWitch PinfoParse Called",
            };
        qz_States varfork11710 = Utils.FillStates("", "TRACE", argumentsfork11710);
        varfork11710.m_oArgLocal = oArg;
        varfork11710.StateMachine = null;
        SM.AddState(varfork11710);
        
        final Object[] argumentsfork11711 = 
            new Object[]
            {
                (Object)oArgs.GetData("URLid"),
            };
        qz_States varfork11711 = Utils.FillStates("", "TRACE", argumentsfork11711);
        varfork11711.m_oArgLocal = oArg;
        varfork11711.StateMachine = null;
        SM.AddState(varfork11711);
        
        final Object[] argumentsfork11712 = 
            new Object[]
            {
                (Object)oArgs.GetData("URLid"),
            };
        // URLid serves both as the source of the row number and as the argument that selects the
        // parser's top-level node.
        qz_States varfork11712 = Utils.FillStates("Local:row", "Set", argumentsfork11712);
        varfork11712.m_oArgLocal = oArg;
        varfork11712.StateMachine = null;
        SM.AddState(varfork11712);
        
        final Object[] objparam_311710 = 
            new Object[]
            {
                "3",
                "1",
            };
        final Object[] argumentsfork11713 = 
            new Object[]
            {
                Utils.FillStates("Local:row", "GetCharactersFrom", objparam_311710),
            };
        // Replaces row with part of itself, taken by GetCharactersFrom with "3" and "1". The row
        // is converted with toNumber at each SetString, so all three writes go to the same row.
        qz_States varfork11713 = Utils.FillStates("Local:row", "Set", argumentsfork11713);
        varfork11713.m_oArgLocal = oArg;
        varfork11713.StateMachine = null;
        SM.AddState(varfork11713);
        
        final Object[] objparam_311711 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetTopLevelNode", new Object[]{oArgs.GetData("URLid")}),
                "qzresponse/projects/project/subprojects/subproject/installers/installer",
            };
        final Object[] argumentsfork11714 = 
            new Object[]
            {
                (Object)"node1",
                Utils.FillStates("Parser290", "GetNodeByXPath", objparam_311711),
            };
        // Bookmarks the installer node as "node1". installer_url must be read before the bookmark
        // is reassigned further down.
        qz_States varfork11714 = Utils.FillStates("Parser290", "BookmarkNode", argumentsfork11714);
        varfork11714.m_oArgLocal = oArg;
        varfork11714.StateMachine = null;
        SM.AddState(varfork11714);
        
        final Object[] objparam_311712 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetNodeByTagName", new Object[]{Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[]{"node1"}), "installer_url"}),
            };
        final Object[] argumentsfork11715 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetValueOfNode", objparam_311712),
            };
        // parsedField is reused for every field. Each value is set, traced, then written before
        // the next Set overwrites it, so this order must be kept.
        qz_States varfork11715 = Utils.FillStates("Local:parsedField", "Set", argumentsfork11715);
        varfork11715.m_oArgLocal = oArg;
        varfork11715.StateMachine = null;
        SM.AddState(varfork11715);
        
        final Object[] argumentsfork11716 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork11716 = Utils.FillStates("", "TRACE", argumentsfork11716);
        varfork11716.m_oArgLocal = oArg;
        varfork11716.StateMachine = null;
        SM.AddState(varfork11716);
        
        final Object[] argumentsfork11717 = 
            new Object[]
            {
                Utils.FillStates("Local:row", "toNumber", new Object[0]),
                "apk_URL",
                Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork11717 = Utils.FillStates("Table67", "SetString", argumentsfork11717);
        varfork11717.m_oArgLocal = oArg;
        varfork11717.StateMachine = null;
        SM.AddState(varfork11717);
        
        final Object[] objparam_311714 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetTopLevelNode", new Object[]{oArgs.GetData("URLid")}),
                "qzresponse/projects/project",
            };
        final Object[] argumentsfork11718 = 
            new Object[]
            {
                (Object)"node1",
                Utils.FillStates("Parser290", "GetNodeByXPath", objparam_311714),
            };
        // Reassigns "node1" to the project node. From here on, lookups through the bookmark start
        // at the project, not the installer.
        qz_States varfork11718 = Utils.FillStates("Parser290", "BookmarkNode", argumentsfork11718);
        varfork11718.m_oArgLocal = oArg;
        varfork11718.StateMachine = null;
        SM.AddState(varfork11718);
        
        final Object[] objparam_311715 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetNodeByTagName", new Object[]{Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[]{"node1"}), "name"}),
            };
        final Object[] argumentsfork11719 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetValueOfNode", objparam_311715),
            };
        qz_States varfork11719 = Utils.FillStates("Local:parsedField", "Set", argumentsfork11719);
        varfork11719.m_oArgLocal = oArg;
        varfork11719.StateMachine = null;
        SM.AddState(varfork11719);
        
        final Object[] argumentsfork117110 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork117110 = Utils.FillStates("", "TRACE", argumentsfork117110);
        varfork117110.m_oArgLocal = oArg;
        varfork117110.StateMachine = null;
        SM.AddState(varfork117110);
        
        final Object[] argumentsfork117111 = 
            new Object[]
            {
                Utils.FillStates("Local:row", "toNumber", new Object[0]),
                "AppName",
                Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork117111 = Utils.FillStates("Table67", "SetString", argumentsfork117111);
        varfork117111.m_oArgLocal = oArg;
        varfork117111.StateMachine = null;
        SM.AddState(varfork117111);
        
        final Object[] objparam_311717 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetNodeByTagName", new Object[]{Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[]{"node1"}), "external_installer_url"}),
            };
        final Object[] argumentsfork117112 = 
            new Object[]
            {
                Utils.FillStates("Parser290", "GetValueOfNode", objparam_311717),
            };
        qz_States varfork117112 = Utils.FillStates("Local:parsedField", "Set", argumentsfork117112);
        varfork117112.m_oArgLocal = oArg;
        varfork117112.StateMachine = null;
        SM.AddState(varfork117112);
        
        final Object[] argumentsfork117113 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork117113 = Utils.FillStates("", "TRACE", argumentsfork117113);
        varfork117113.m_oArgLocal = oArg;
        varfork117113.StateMachine = null;
        SM.AddState(varfork117113);
        
        final Object[] argumentsfork117114 = 
            new Object[]
            {
                Utils.FillStates("Local:row", "toNumber", new Object[0]),
                "ext_apk_URL",
                Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        qz_States varfork117114 = Utils.FillStates("Table67", "SetString", argumentsfork117114);
        varfork117114.m_oArgLocal = oArg;
        varfork117114.StateMachine = null;
        SM.AddState(varfork117114);
        SM.Execute(null);
    }

    /**
     * Builds a trace line from "MadokaWitch", fc_space, arg1, fc_space and arg2, in that order.
     * For arg1 "a" and arg2 "b" the line is "MadokaWitch", fc_space, "a", fc_space, "b".
     */
    public static void executeStateMachine132(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        
        // create the argument holder variable
        qz_Argument oArg = new qz_Argument();

        // create variables local to the event 
        qz_StringVariable temp = new qz_StringVariable("temp");
        oArg.SetData("temp", temp);

        // process the actions
        final Object[] argumentsfork11820 = 
            new Object[]
            {
                "MadokaWitch",
            };
        // Set comes first so that the text starts fresh before the appends.
        qz_States varfork11820 = Utils.FillStates("Local:temp", "Set", argumentsfork11820);
        varfork11820.m_oArgLocal = oArg;
        varfork11820.StateMachine = null;
        SM.AddState(varfork11820);
        
        final Object[] argumentsfork11821 = 
            new Object[]
            {
                (Object)Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        qz_States varfork11821 = Utils.FillStates("Local:temp", "Concat", argumentsfork11821);
        varfork11821.m_oArgLocal = oArg;
        varfork11821.StateMachine = null;
        SM.AddState(varfork11821);
        
        final Object[] argumentsfork11822 = 
            new Object[]
            {
                (Object)oArgs.GetData("arg1"),
            };
        qz_States varfork11822 = Utils.FillStates("Local:temp", "Concat", argumentsfork11822);
        varfork11822.m_oArgLocal = oArg;
        varfork11822.StateMachine = null;
        SM.AddState(varfork11822);
        
        final Object[] argumentsfork11823 = 
            new Object[]
            {
                (Object)Utils.FillStates("Constants5", "fc_space", new Object[0]),
            };
        qz_States varfork11823 = Utils.FillStates("Local:temp", "Concat", argumentsfork11823);
        varfork11823.m_oArgLocal = oArg;
        varfork11823.StateMachine = null;
        SM.AddState(varfork11823);
        
        final Object[] argumentsfork11824 = 
            new Object[]
            {
                (Object)oArgs.GetData("arg2"),
            };
        qz_States varfork11824 = Utils.FillStates("Local:temp", "Concat", argumentsfork11824);
        varfork11824.m_oArgLocal = oArg;
        varfork11824.StateMachine = null;
        SM.AddState(varfork11824);
        
        final Object[] argumentsfork11825 = 
            new Object[]
            {
                (Object)Utils.FillStates("Local:temp", "Get", new Object[0]),
            };
        // The trace reads temp only after all four appends have run, because states run in the
        // order they are added.
        qz_States varfork11825 = Utils.FillStates("", "TRACE", argumentsfork11825);
        varfork11825.m_oArgLocal = oArg;
        varfork11825.StateMachine = null;
        SM.AddState(varfork11825);
        SM.Execute(null);
    }

}
