/*
 * Each handler builds a fresh qz_StateMachine for the firing object and event, fills it with
 * states from Utils.FillStates or Utils.FillIFStates, and runs it once with Execute(null). An
 * argument of a state may itself be a FillStates state, such as the GetTimeStamp nested inside
 * FormatDateNew, so values are handed over as states rather than computed in these methods.
 * Conditional steps go into the child machine of an IF state, not the top-level one. All states of
 * one handler share a single empty qz_Argument, and the incoming oArgs is never read by any of
 * them.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the clock: DateTime292's minute and day events and the date and time labels.
 */
public class qz_ClockHandlers {

	/**
	 * Builds a machine whose only state calls Function97. The incoming oArgs is never read, so it
	 * may be null.
	 */
	public static void executeStateMachine109(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		// Only one state is queued, so the whole event comes down to one call of Function97.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// The empty array passes no arguments to Function97.
		qz_States State1 = Utils.FillStates("Function97", "Call", new Object[] {
		});
		// Every state gets the same fresh oArg as its local argument set, even when nothing has
		// been registered in it.
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		// Nothing runs until Execute. Building the states only queues them.
		SM.Execute(null);

	}

	/**
	 * Same shape as executeStateMachine109, but it calls Function169. The incoming oArgs is never
	 * read.
	 */
	public static void executeStateMachine110(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// Only the function name differs from executeStateMachine109, so an edit meant for both
		// handlers has to be made in both.
		qz_States State1 = Utils.FillStates("Function169", "Call", new Object[] {
		});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		SM.Execute(null);

	}

	/**
	 * Builds date strings from the current time stamp and shows two of them on Label211 and
	 * Label212 when Screen13 is the current screen.
	 */
	public static void executeStateMachine137(	String n_strObjectID,	String n_strEvent,	qz_Argument oArgs){
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// StringVariable138 is only a scratch copy for the two slices below, and changing the
		// pattern string would shift the offsets they use.
		qz_States state12320 = Utils.FillStates("StringVariable138", "Set", new Object[] {Utils.FillStates("DateTime292", "FormatDateNew", new Object[] {Utils.FillStates("DateTime292", "GetTimeStamp", new Object[0]),"MM/DD/YYYY"}) });
		state12320.m_oArgLocal = oArg;
		state12320.StateMachine = null;
		SM.AddState(state12320);
		// GetCharactersFrom is used as start offset and length. In MM/DD/YYYY, (0,2) is MM and
		// (3,2) is DD, so after the two Concat steps StringVariable84 holds MM, then fc_space,
		// then DD.
		qz_States state12321 = Utils.FillStates("StringVariable84", "Set", new Object[] {Utils.FillStates("StringVariable138", "GetCharactersFrom", new Object[] {"0","2"}) });
		state12321.m_oArgLocal = oArg;
		state12321.StateMachine = null;
		SM.AddState(state12321);
		// The separator comes from Constants5.fc_space rather than a literal, so the label's
		// spacing follows that constant.
		qz_States state12322 = Utils.FillStates("StringVariable84", "Concat", new Object[] {Utils.FillStates("Constants5", "fc_space", new Object[0]) });
		state12322.m_oArgLocal = oArg;
		state12322.StateMachine = null;
		SM.AddState(state12322);
		qz_States state12323 = Utils.FillStates("StringVariable84", "Concat", new Object[] {Utils.FillStates("StringVariable138", "GetCharactersFrom", new Object[] {"3","2"}) });
		state12323.m_oArgLocal = oArg;
		state12323.StateMachine = null;
		SM.AddState(state12323);
		// Only the first three characters of this value reach Label212, and only inside the screen
		// check below.
		qz_States state12324 = Utils.FillStates("StringVariable79", "Set", new Object[] {Utils.FillStates("DateTime292", "FormatTimeNew", new Object[] {Utils.FillStates("DateTime292", "GetTimeStamp", new Object[0]),"Days"}) });
		state12324.m_oArgLocal = oArg;
		state12324.StateMachine = null;
		SM.AddState(state12324);
		// Both strings above are rebuilt even when another screen is showing. Only the two label
		// updates depend on Screen13 being current.
		qz_IFStates state12325 = Utils.FillIFStates("", "IFEQ", new Object[] {Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]), Utils.FillStates("Screen13", "GetScreenName", new Object[0])});
		state12325.m_oArgLocal = oArg;
		// The child machine must exist before the two SetLabel states are added to it.
		state12325.StateMachine = new qz_StateMachine();
		 // StringVariable84 is read through a Get state, and both Concat steps are queued ahead of
		 // this branch, so the label gets the finished text.
		 qz_States state12380 = Utils.FillStates("Label211", "SetLabel", new Object[] {Utils.FillStates("StringVariable84", "Get", new Object[0]) });
		state12380.m_oArgLocal = oArg;
		state12380.StateMachine = null;
		 state12325.StateMachine.AddState(state12380);
		 qz_States state12381 = Utils.FillStates("Label212", "SetLabel", new Object[] {Utils.FillStates("StringVariable79", "GetCharactersFrom", new Object[] {"0","3"}) });
		state12381.m_oArgLocal = oArg;
		state12381.StateMachine = null;
		 state12325.StateMachine.AddState(state12381);
		// The IF joins SM after its children, which places the label branch between the
		// StringVariable79 step and the day-first date steps.
		SM.AddState(state12325);
		// This format is day-first. In DD/MM/YYYY, (3,2) gives MM for StringVariable120, and (0,1)
		// and (1,1) split the two digits of DD into StringVariable128 and StringVariable133.
		qz_States state12326 = Utils.FillStates("StringVariable21", "Set", new Object[] {Utils.FillStates("DateTime292", "FormatDateNew", new Object[] {Utils.FillStates("DateTime292", "GetTimeStamp", new Object[0]),"DD/MM/YYYY"}) });
		state12326.m_oArgLocal = oArg;
		state12326.StateMachine = null;
		SM.AddState(state12326);
		// StringVariable120, 128 and 133 are written here, but no state in this file reads them.
		qz_States state12327 = Utils.FillStates("StringVariable120", "Set", new Object[] {Utils.FillStates("StringVariable21", "GetCharactersFrom", new Object[] {"3","2"}) });
		state12327.m_oArgLocal = oArg;
		state12327.StateMachine = null;
		SM.AddState(state12327);
		qz_States state12328 = Utils.FillStates("StringVariable128", "Set", new Object[] {Utils.FillStates("StringVariable21", "GetCharactersFrom", new Object[] {"0","1"}) });
		state12328.m_oArgLocal = oArg;
		state12328.StateMachine = null;
		SM.AddState(state12328);
		qz_States state12329 = Utils.FillStates("StringVariable133", "Set", new Object[] {Utils.FillStates("StringVariable21", "GetCharactersFrom", new Object[] {"1","1"}) });
		state12329.m_oArgLocal = oArg;
		state12329.StateMachine = null;
		SM.AddState(state12329);
		// Execute(null) is reached only after every state, the IF branch included, has been added.
		SM.Execute(null);
	}


    /**
     * Sets Label213 to the current timestamp formatted with the pattern "HH:MM". This happens only
     * when the application's current screen equals Screen13's name.
     */
    public static void executeStateMachine161(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // This uses the same build-and-run pattern with a single top-level IF and one nested label
        // update.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        // These are the two operands for IFEQ: the current screen and Screen13's name, both read
        // through states.
        Object[] oArgs15790 = new Object[]{
            		
                Utils.FillStates("Application0","GetCurrentScreen",new Object[]{}),

                Utils.FillStates("Screen13","GetScreenName",new Object[]{}),
            		
        };

        // The first element is compared with the second. The label update below runs only on the
        // nested machine of this state.
        qz_IFStates oStates15790 = Utils.FillIFStates("","IFEQ", oArgs15790);
        oStates15790.m_oArgLocal = oArg;
        oStates15790.StateMachine = new qz_StateMachine();

        // SetLabel's only argument is a FormatTimeNew state, fed by its own GetTimeStamp state and
        // the pattern text "HH:MM".
        Object[] oArgs15800 = new Object[]{
            		
                Utils.FillStates("DateTime292","FormatTimeNew",new Object[]{
                    		
                        Utils.FillStates("DateTime292","GetTimeStamp",new Object[]{}),

                        "HH:MM",
                    		
                }),
            		
        };

        qz_States oStates15800 = Utils.FillStates("Label213","SetLabel", oArgs15800);
        oStates15800.m_oArgLocal = oArg;
        oStates15800.StateMachine = null;
        // Added to the branch's nested machine, not to SM. If added to SM, the label would update
        // on every screen.
        oStates15790.StateMachine.AddState(oStates15800);

        // The IF joins SM only after its child machine has been filled.
        SM.AddState(oStates15790);


        // Only the IF is queued, so when the screen does not match, Label213 is left unchanged.
        SM.Execute(null);
    }
}
