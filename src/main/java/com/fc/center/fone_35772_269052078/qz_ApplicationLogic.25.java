package com.fc.center.fone_35772_269052078;

public class qz_ApplicationLogic {
    public static void executeStateMachine138(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_States tempState;
        qz_IFStates tempIfState;
        qz_Argument oArg = new qz_Argument();
        Object[] args;

        //##TRACE
        args = new Object[1];
        args[0] = "MadokaWitch LoadTwitterFeed";
        tempState = Utils.FillStates("", "TRACE", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        SM.AddState(tempState);

        //##SET
        args = new Object[1];
        args[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);
        tempState = Utils.FillStates("StringVariable44", "Set", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        SM.AddState(tempState);

        //##IFEQ
        args = new Object[2];
        // Everything nested under this check runs only when the network status equals CONNECTED.
        // Otherwise the run ends after the trace and the Set.
        args[0] = Utils.FillStates("PhoneProfile295", "GetNetworkStatus", new Object[0]);
        args[1] = Utils.FillStates("PhoneProfile295", "ConnectionStatus", new Object[]{"CONNECTED"});
        tempIfState = Utils.FillIFStates("", "IFEQ", args);
        tempIfState.m_oArgLocal = oArg;
        tempIfState.StateMachine = new qz_StateMachine();

        //##IFLT
        args = new Object[2];
        // The submit and the Add below run only while NumberVariable36 is below NumberVariable55.
        // Each run adds 1. With 36 at 0 and 55 at 3, three events submit and later ones stop,
        // unless 36 is reset elsewhere.
        args[0] = Utils.FillStates("NumberVariable36", "Get", new Object[0]);
        args[1] = Utils.FillStates("NumberVariable55", "Get", new Object[0]);
        qz_IFStates tempIfState2 = Utils.FillIFStates("", "IFLT", args);
        tempIfState2.m_oArgLocal = oArg;
        tempIfState2.StateMachine = new qz_StateMachine();

        //##IFEQ
        // pick the feed URL by language
        args = new Object[2];
        args[0] = Utils.FillStates("StringVariable32", "Get", new Object[0]);
        args[1] = "Jp";
        qz_IFStates tempIfState3 = Utils.FillIFStates("", "IFEQ", args);
        tempIfState3.m_oArgLocal = oArg;
        tempIfState3.StateMachine = new qz_StateMachine();

        {
            args = new Object[2];
            args[0] = "Twitter";
            args[1] = "http://service.example/action/fctwitter/usertimeline?screen_name=sample_account&count=10";
            tempState = Utils.FillStates("HttpService291", "SetUrl", args);
            tempState.m_oArgLocal = oArg;
            tempState.StateMachine = null;
            tempIfState3.StateMachine.AddState(tempState);
        }
        {
            args = new Object[0];
            tempIfState3.elseStates = Utils.FillIFStates("", "else", args);
            tempIfState3.elseStates.StateMachine = new qz_StateMachine();
            tempIfState3.m_oArgLocal = oArg;

            args = new Object[2];
            args[0] = "Twitter";
            args[1] = "http://service.example/action/fctwitter/usertimeline?screen_name=sample_accountE&count=10";
            tempState = Utils.FillStates("HttpService291", "SetUrl", args);
            tempState.m_oArgLocal = oArg;
            tempState.StateMachine = null;
            tempIfState3.elseStates.StateMachine.AddState(tempState);
        }
        tempIfState2.StateMachine.AddState(tempIfState3);

        //##SUBMIT
        args = new Object[1];
        // The name "Twitter" must match the one given to SetUrl in both language branches, or the
        // submit uses a different request than the one whose URL was just set.
        args[0] = "Twitter";
        // This is added after the language check in the same branch, so a URL is always set before
        // each submit.
        tempState = Utils.FillStates("HttpService291", "Submit", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        tempIfState2.StateMachine.AddState(tempState);

        //##Plus
        args = new Object[1];
        args[0] = "1";
        tempState = Utils.FillStates("NumberVariable36", "Add", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        tempIfState2.StateMachine.AddState(tempState);

        tempIfState.StateMachine.AddState(tempIfState2);

        SM.AddState(tempIfState);

        // Nothing runs before this call. The Fill calls above only queue states, and they run in
        // the order they were added.
        SM.Execute(null);
    }

    public static void executeStateMachine139(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_States tempState;
        qz_States tempRepState;
        qz_IFStates tempIfState;
        qz_Argument oArg = new qz_Argument();
        Object[] args;
        // This is the caller's own object, so the id built below lands in it. oArgs must hold a
        // qz_StringVariable under "packageID", or the cast fails.
        qz_StringVariable packageID = (qz_StringVariable) oArgs.GetData("packageID");
        oArg.SetData("packageID", packageID);
        qz_NumberVariable h = new qz_NumberVariable("h");
        oArg.SetData("h", h);
        qz_StringVariable localPID = new qz_StringVariable("localPID");
        oArg.SetData("localPID", localPID);

        //##SET
        args = new Object[1];
        args[0] = oArgs.GetData("PID");
        tempState = Utils.FillStates("Local:localPID", "Set", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        SM.AddState(tempState);

        //##SET
        args = new Object[1];
        // h indexes the PID from 0, one character per loop pass.
        args[0] = "0";
        tempState = Utils.FillStates("Local:h", "Set", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        SM.AddState(tempState);

        //##SET
        args = new Object[1];
        // This overwrites whatever the caller passed, so each call rebuilds the id rather than
        // appending to it.
        args[0] = "com.fc.center.";
        tempState = Utils.FillStates("Local:packageID", "Set", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        SM.AddState(tempState);

        //REPFOR
        // append each PID character to the package id, turning '-' into '_'
        args = new Object[1];
        // The loop runs once per PID character. For example, "ab-12" gives "com.fc.center.ab_12".
        // An empty PID leaves only the prefix.
        args[0] = Utils.FillStates("Local:localPID", "GetLen", new Object[0]);
        tempRepState = Utils.FillStates("", "REPFOR", args);
        tempRepState.m_oArgLocal = oArg;
        tempRepState.StateMachine = new qz_RepeatStateMachine();
        //##IFEQ
        args = new Object[2];
        args[0] = Utils.FillStates("Local:localPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:h", "Get", new Object[0]), "1"});
        args[1] = "-";
        tempIfState = Utils.FillIFStates("", "IFEQ", args);
        tempIfState.m_oArgLocal = oArg;
        tempIfState.StateMachine = new qz_StateMachine();
        {
            args = new Object[1];
            args[0] = "_";
            tempState = Utils.FillStates("Local:packageID", "Concat", args);
            tempState.m_oArgLocal = oArg;
            tempState.StateMachine = null;
            tempIfState.StateMachine.AddState(tempState);
        }
        {
            args = new Object[0];
            tempIfState.elseStates = Utils.FillIFStates("", "else", args);
            tempIfState.elseStates.StateMachine = new qz_StateMachine();
            tempIfState.m_oArgLocal = oArg;

            args = new Object[1];
            args[0] = Utils.FillStates("Local:localPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:h", "Get", new Object[0]), "1"});
            tempState = Utils.FillStates("Local:packageID", "Concat", args);
            tempState.m_oArgLocal = oArg;
            tempState.StateMachine = null;
            tempIfState.elseStates.StateMachine.AddState(tempState);
        }
        tempRepState.StateMachine.AddState(tempIfState);

        //##Plus
        args = new Object[1];
        args[0] = "1";
        // The increment must stay after the character check, or the first character would be
        // skipped.
        tempState = Utils.FillStates("Local:h", "Add", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        tempRepState.StateMachine.AddState(tempState);

        SM.AddState(tempRepState);

        SM.Execute(null);
    }

}
