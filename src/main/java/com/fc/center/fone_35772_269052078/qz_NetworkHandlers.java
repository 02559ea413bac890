/*
 * Event handlers that each build a tree of steps and run it once. Every handler creates a
 * qz_StateMachine for the firing object and event, plus a fresh qz_Argument that holds its local
 * variables. It queues leaf steps from Utils.FillStates and IF steps from Utils.FillIFStates,
 * whose nested machines hold the steps run when the test passes. Plain oArgs values are read while
 * the tree is built, but arguments that are themselves states are handed over unevaluated and read
 * when their step runs. Named objects such as HttpService291, Parser290, Table67 and the numbered
 * variables are shared across handlers, so one handler's resets and counters govern another's
 * checks.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers that request the feeds and the app information over HttpService291, parse the replies
 * with Parser290 and try again when a request fails.
 */
public class qz_NetworkHandlers {

    //-----------------------------------------------------


	/**
	 * Reports success through SyncFunction26 with the "urlid" value, then parses the "response"
	 * value as XML under the same "urlid". The callback step is added before the parse step.
	 */
	public static void executeStateMachine98(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateSyncFunction26_292;
		qz_States StateParser290;
		
		// One holder serves both steps. It stays empty because neither step reads a local
		// variable.
		qz_Argument oArg = new qz_Argument();
		// Leaf steps get a null StateMachine. Only IF steps carry a nested machine, which holds
		// the steps run when the condition holds.
		StateSyncFunction26_292 = Utils.FillStates("SyncFunction26", "Call", new Object[]{"When HTTP Successfull", oArgs.GetData("urlid")});
		StateSyncFunction26_292.m_oArgLocal = oArg;
		StateSyncFunction26_292.StateMachine = null;
		SM.AddState(StateSyncFunction26_292);
		// Both steps take urlid from the same oArgs entry, so the success report and the parse are
		// keyed by the same id.
		StateParser290 = Utils.FillStates("Parser290", "Parse", new Object[]{oArgs.GetData("urlid"), oArgs.GetData("response"), "XML"});
		StateParser290.m_oArgLocal = oArg;
		StateParser290.StateMachine = null;
		SM.AddState(StateParser290);
		
		SM.Execute(null);
	}
	/**
	 * Handles a failed HTTP call. It reports the failure first, then branches on "urlid". The
	 * "Twitter" and "Youtube" checks are two separate IF steps, not an if/else chain, so each is
	 * tested on its own. A third check handles ids that start with "PID".
	 */
	public static void executeStateMachine99(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_IFStates IfStateVariable293;
		qz_IFStates IfStateVariable294;
		qz_IFStates IfStateEqual108;
		qz_States StateSyncFunction26_280;
		qz_States StateLocalVariable282;
		qz_States StateSet107;
		qz_States StateSyncFunction63_385;
		qz_States StateFunction111;
		qz_States StateFunction25;
		
		qz_Argument oArg = new qz_Argument();
		// "tmp" has to be registered in oArg before any "Local:tmp" step is built, because those
		// steps read and write this shared variable.
		qz_StringVariable local307 = new qz_StringVariable("tmp");
 		oArg.SetData("tmp", local307);
		// Queued first and unconditionally, so the failure report goes out for every urlid,
		// including ids that none of the three checks below match.
		StateSyncFunction26_280 = Utils.FillStates("SyncFunction26", "Call", new Object[]{"When HTTP Unsuccessfull", oArgs.GetData("urlid")});
		StateSyncFunction26_280.m_oArgLocal = oArg;
		StateSyncFunction26_280.StateMachine = null;
		SM.AddState(StateSyncFunction26_280);
		// Compares urlid, as read now, with a fixed string. An id of "Twitter" runs Function111
		// and "Youtube" runs Function25.
		IfStateVariable293 = Utils.FillIFStates("", "IFEQ", new Object[]{oArgs.GetData("urlid"), "Twitter"});
		IfStateVariable293.m_oArgLocal = oArg;
		// Each IF step gets its own nested machine. Sharing one would place Function25 under the
		// Twitter test as well.
		IfStateVariable293.StateMachine = new qz_StateMachine();
		StateFunction111 = Utils.FillStates("Function111", "Call", new Object[]{});
		StateFunction111.m_oArgLocal = oArg;
		StateFunction111.StateMachine = null;
		IfStateVariable293.StateMachine.AddState(StateFunction111);
		SM.AddState(IfStateVariable293);
		// Both tests read the same oArgs entry against different literals, so at most one of them
		// passes for a given urlid.
		IfStateVariable294 = Utils.FillIFStates("", "IFEQ", new Object[]{oArgs.GetData("urlid"), "Youtube"});
		IfStateVariable294.m_oArgLocal = oArg;
		IfStateVariable294.StateMachine = new qz_StateMachine();
		StateFunction25 = Utils.FillStates("Function25", "Call", new Object[]{});
		StateFunction25.m_oArgLocal = oArg;
		StateFunction25.StateMachine = null;
		IfStateVariable294.StateMachine.AddState(StateFunction25);
		SM.AddState(IfStateVariable294);
		// Copies "urlid" into tmp so the prefix check and the trim below work on the local copy
		// and leave the caller's argument untouched.
		StateLocalVariable282 = Utils.FillStates("Local:tmp", "Set", new Object[]{oArgs.GetData("urlid")});
		StateLocalVariable282.m_oArgLocal = oArg;
		StateLocalVariable282.StateMachine = null;
		SM.AddState(StateLocalVariable282);
		// Compares the substring taken with arguments "0" and "3" against "PID". For an id such as
		// "PID12" this is the part checked against "PID".
		IfStateEqual108 = Utils.FillIFStates("", "IFEQ", new Object[]{Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[]{"0", "3"}), "PID"});
		// The left operand is a state, so the prefix is cut from tmp as the previous Set left it,
		// which is the full urlid.
		IfStateEqual108.m_oArgLocal = oArg;
		IfStateEqual108.StateMachine = new qz_StateMachine();
		// Overwrites tmp with a substring of itself. This runs before the lookup below, so the
		// lookup reads the changed tmp and not the full "urlid".
		StateSet107 = Utils.FillStates("Local:tmp", "Set", new Object[]{Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[]{"3", Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:tmp", "GetLen", new Object[]{}), "3"})})});
		StateSet107.m_oArgLocal = oArg;
		StateSet107.StateMachine = null;
		// Placed in the PID branch's nested machine, so tmp is trimmed only for PID ids. For
		// "PID12", GetLen gives 5 and Sub gives 2, so the two characters from index 3 leave tmp as
		// "12".
		IfStateEqual108.StateMachine.AddState(StateSet107);
		// Turns tmp into a number and uses it as the row to read from Table67's "PID" column. The
		// result goes to SyncFunction63 along with the original "urlid".
		StateSyncFunction63_385 = Utils.FillStates("SyncFunction63", "Call", new Object[]{Utils.FillStates("Table67", "GetString", new Object[]{Utils.FillStates("Local:tmp", "toNumber", new Object[]{}), "PID"}), oArgs.GetData("urlid")});
		StateSyncFunction63_385.m_oArgLocal = oArg;
		StateSyncFunction63_385.StateMachine = null;
		IfStateEqual108.StateMachine.AddState(StateSyncFunction63_385);
		// The PID check is queued after the name checks. For a Twitter or Youtube id it still runs
		// and fails, since neither id starts with "PID".
		SM.AddState(IfStateEqual108);
		
		SM.Execute(null);
	}

	/**
	 * oArgs must not be null, because GetData is called on it while the states are built. A null
	 * oArgs throws NullPointerException before any state is queued or run.
	 */
	public static void executeStateMachine111(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		// Reads the id under "requestID", while the HTTP handlers above read "urlid", so callers
		// of this handler must supply the id under this key.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The "temp" name given to SetData is what the later "Local:temp" targets refer to. Both
		// must change together.
		qz_StringVariable temp = new qz_StringVariable("temp");
		oArg.SetData("temp", temp);

		// The requestID is read from oArgs now, when the state is built. A later change to oArgs
		// does not reach this state.
		qz_States State1 = Utils.FillStates("SyncFunction26", "Call", new Object[] {
				"When Parsing Completed",
				oArgs.GetData("requestID") 
				});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		// The Twitter and Youtube tests are siblings on SM, as in the HTTP failure handler. Every
		// requestID is tested against both and then reaches the Set and the PID test below.
		qz_IFStates State2 = Utils.FillIFStates("", "IFEQ", new Object[] {
				oArgs.GetData("requestID"),
				"Twitter" 
				});
		State2.m_oArgLocal = oArg;
	
				// The Function147 call goes into State2's own machine, not into SM, so it belongs
				// to the IFEQ test on "Twitter".
				State2.StateMachine = new qz_StateMachine();
		
				qz_States State3 = Utils.FillStates("Function147", "Call", new Object[] {
				});
				State3.m_oArgLocal = oArg;
				State3.StateMachine = null;
				State2.StateMachine.AddState(State3);
			
			SM.AddState(State2);
		
		qz_IFStates State4 = Utils.FillIFStates("", "IFEQ", new Object[] {
				oArgs.GetData("requestID"),
				"Youtube" 
				});
		State4.m_oArgLocal = oArg;
	
				State4.StateMachine = new qz_StateMachine();
		
				// For a Youtube id this success path calls Function53, whereas the parse failure
				// handler calls Function25 for the same id. Twitter likewise maps to Function147
				// here and to Function111 there.
				qz_States State5 = Utils.FillStates("Function53", "Call", new Object[] {
				});
				State5.m_oArgLocal = oArg;
				State5.StateMachine = null;
				State4.StateMachine.AddState(State5);
			
			SM.AddState(State4);
		
		// This Set must stay ahead of State7, because State7 reads Local:temp.
		qz_States State6 = Utils.FillStates("Local:temp", "Set", new Object[] {
				oArgs.GetData("requestID") 
				});
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		SM.AddState(State6);

		// The left operand is a state, not a string, so the substring is taken from temp as it
		// stands when the test runs. "PID" has three characters, which matches the 0 and 3
		// arguments.
		qz_IFStates State7 = Utils.FillIFStates("", "IFEQ", new Object[] {
				Utils.FillStates("Local:temp", "GetCharactersFrom", new Object[] {
					"0",
					"3"
					}),
				"PID" 
				});
		State7.m_oArgLocal = oArg;
	
				State7.StateMachine = new qz_StateMachine();
		
				// Unlike the failure path, temp is only tested here and never trimmed.
				// SyncFunction167 receives the full requestID, so "PID7" is passed as "PID7" and
				// no Table67 row is read.
				qz_States State8 = Utils.FillStates("SyncFunction167", "Call", new Object[] {
					oArgs.GetData("requestID") 
					});
				State8.m_oArgLocal = oArg;
				State8.StateMachine = null;
				State7.StateMachine.AddState(State8);
			
			SM.AddState(State7);
		
		SM.Execute(null);

	}

	/**
	 * Same flow as executeStateMachine111 for the failure event, with different handlers. A null
	 * oArgs throws here too.
	 */
	public static void executeStateMachine112(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// "tmp" must match the "Local:tmp" targets below.
		qz_StringVariable tmp = new qz_StringVariable("tmp");
		oArg.SetData("tmp", tmp);

		// The failure report also goes through SyncFunction26. Only the event text differs from
		// the success handler.
		qz_States State1 = Utils.FillStates("SyncFunction26", "Call", new Object[] {
			"When Parsing Failed",
				oArgs.GetData("requestID") 
		});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_IFStates State2 = Utils.FillIFStates("", "IFEQ", new Object[] {
			oArgs.GetData("requestID"),
				"Twitter" 
				});
		State2.m_oArgLocal = oArg;
	
				State2.StateMachine = new qz_StateMachine();
		
				// Function111 and Function25 are the same pair the HTTP failure handler calls for
				// Twitter and Youtube ids, so a parse failure and an HTTP failure lead to the same
				// follow-up.
				qz_States State3 = Utils.FillStates("Function111", "Call", new Object[] {
				});
				State3.m_oArgLocal = oArg;
				State3.StateMachine = null;
				State2.StateMachine.AddState(State3);
			
			SM.AddState(State2);
		
		qz_IFStates State4 = Utils.FillIFStates("", "IFEQ", new Object[] {
			oArgs.GetData("requestID"),
				"Youtube" 
				});
		State4.m_oArgLocal = oArg;
	
				State4.StateMachine = new qz_StateMachine();
		
				qz_States State5 = Utils.FillStates("Function25", "Call", new Object[] {
				});
				State5.m_oArgLocal = oArg;
				State5.StateMachine = null;
				State4.StateMachine.AddState(State5);
			
			SM.AddState(State4);
		
		qz_States State6 = Utils.FillStates("Local:tmp", "Set", new Object[] {
				oArgs.GetData("requestID") 
				});
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		SM.AddState(State6);

		// tmp is read as State6 left it, the full requestID, so for "PID7" the first three
		// characters are "PID" and the branch runs.
		qz_IFStates State7 = Utils.FillIFStates("", "IFEQ", new Object[] {
				Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] {
					"0",
					"3"
					}),
				"PID" 
				});
		State7.m_oArgLocal = oArg;
	
				State7.StateMachine = new qz_StateMachine();
		
				// This overwrites tmp inside the PID branch, starting at index 3, just past the
				// three-character prefix. State9 must stay after this state, because it reads tmp.
				qz_States State8 = Utils.FillStates("Local:tmp", "Set", new Object[] {
					Utils.FillStates("Local:tmp", "GetCharactersFrom", new Object[] {
						"3",
						Utils.FillStates("Operators3", "Sub", new Object[] {Utils.FillStates("Local:tmp", "GetLen", new Object[] {}), "3"})
						}) 
					});
				State8.m_oArgLocal = oArg;
				State8.StateMachine = null;
				State7.StateMachine.AddState(State8);
			
				// For "PID7", State8 leaves tmp as "7" and toNumber gives 7. The PID column of
				// Table67 row 7 then goes to SyncFunction63 together with the untrimmed "PID7".
				qz_States State9 = Utils.FillStates("SyncFunction63", "Call", new Object[] {
					Utils.FillStates("Table67", "GetString", new Object[] {
						Utils.FillStates("Local:tmp", "toNumber", new Object[] {}),
						"PID" 
						}),
					oArgs.GetData("requestID") 
					});
				State9.m_oArgLocal = oArg;
				State9.StateMachine = null;
				State7.StateMachine.AddState(State9);
			
			SM.AddState(State7);
		
		SM.Execute(null);

	}
	
	// When the network is connected, requests the feed of the language-specific
	// YouTube video and stores its watch URL.
	public static void executeStateMachine122(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// Two per-run locals. YoutubeVideoObject holds the chosen video ID, and URL is built
		// twice, first as the feed address and then as the watch address.
		qz_StringVariable YoutubeVideoObject = new qz_StringVariable("YoutubeVideoObject");
			
		oArg.SetData("YoutubeVideoObject", YoutubeVideoObject);
		qz_StringVariable URL = new qz_StringVariable("URL");
			
		oArg.SetData("URL", URL);
		qz_States state0;
		
		Object[] arg0 = new Object[1];
			Object[] objArg0_1 = null;
			
			objArg0_1 = new Object[0];
			// arg0 holds a state, not a value, so the fc_false constant is looked up when state0
			// runs.
			arg0[0] = Utils.FillStates("Constants5", "fc_false", objArg0_1);
	
		
		// This is set to fc_false before the network test, so it is reset even when the device is
		// not connected and nothing else runs.
		state0 = Utils.FillStates("StringVariable61", "Set", arg0);
		state0.m_oArgLocal = oArg;
		state0.StateMachine = null;
		SM.AddState(state0);
		
		qz_IFStates state1;
		
		Object[] arg1 = new Object[2];
			Object[] objArg1_0 = null;
			
			objArg1_0 = new Object[0];
			// Both operands are wrapped as states, so the network is checked when state1 runs, not
			// when the tree is built.
			arg1[0] = Utils.FillStates("PhoneProfile295", "GetNetworkStatus", objArg1_0);
	
			Object[] objArg1_1 = null;
			
			objArg1_1 = new Object[1];
			objArg1_1[0] = "CONNECTED";
			
			arg1[1] = Utils.FillStates("PhoneProfile295", "ConnectionStatus", objArg1_1);
	
		
		// Both operands come from PhoneProfile295: the current status and the status named
		// CONNECTED. For any other status only state0 takes effect, and StringVariable161 keeps
		// its previous value.
		state1 = Utils.FillIFStates("", "IFEQ", arg1);
		state1.m_oArgLocal = oArg;
		state1.StateMachine = new qz_StateMachine();
		qz_IFStates state1_0;
		
		Object[] arg1_0 = new Object[2];
			Object[] objArg1_0_0 = null;
			
			objArg1_0_0 = new Object[0];
			// StringVariable32 is read when state1_0 runs. executeStateMachine138 tests the same
			// variable against "Jp".
			arg1_0[0] = Utils.FillStates("StringVariable32", "Get", objArg1_0_0);
	
			
			arg1_0[1] = "En";
			
			
		// Only an exact match with "En" selects the first video ID. Every other value of
		// StringVariable32 gets the second one.
		state1_0 = Utils.FillIFStates("", "IFEQ", arg1_0);
		state1_0.m_oArgLocal = oArg;
		state1_0.StateMachine = new qz_StateMachine();
		
		qz_States state1_0_0;
		
		Object[] arg1_0_0 = new Object[1];
		arg1_0_0[0] = "Lx7bOfP5W6c";
	
		state1_0_0 = Utils.FillStates("Local:YoutubeVideoObject", "Set", arg1_0_0);
		state1_0_0.m_oArgLocal = oArg;
		state1_0_0.StateMachine = null;
		state1_0.StateMachine.AddState(state1_0_0);
		Object[] arg1_0_1 = new Object[0];
	
		// The else step hangs off state1_0.elseStates with a machine of its own. Exactly one of
		// the two Set steps runs, so whenever this branch runs YoutubeVideoObject ends with one of
		// the two fixed IDs.
		state1_0.elseStates = Utils.FillIFStates("", "else", arg1_0_1);
		state1_0.elseStates.StateMachine = new qz_StateMachine();
		state1_0.m_oArgLocal = oArg;
		
		qz_States state1_0_2;
		
		Object[] arg1_0_2 = new Object[1];
		arg1_0_2[0] = "_L7BwjcP3RM";
	
		state1_0_2 = Utils.FillStates("Local:YoutubeVideoObject", "Set", arg1_0_2);
		state1_0_2.m_oArgLocal = oArg;
		state1_0_2.StateMachine = null;
		state1_0.elseStates.StateMachine.AddState(state1_0_2);
		// The language test is queued first in the connected branch, so the video ID is set before
		// the Concat steps below read it.
		state1.StateMachine.AddState(state1_0);
		qz_States state1_1;
		
		Object[] arg1_1 = new Object[1];
		// The feed address is this base with the video ID appended by the next state. The base
		// already ends in a slash, and Concat adds no separator.
		arg1_1[0] = "http://gdata.youtube.com/feeds/api/videos/";
	
		state1_1 = Utils.FillStates("Local:URL", "Set", arg1_1);
		state1_1.m_oArgLocal = oArg;
		state1_1.StateMachine = null;
		state1.StateMachine.AddState(state1_1);
		qz_States state1_2;
		
		Object[] arg1_2 = new Object[1];
			Object[] objArg1_2_1 = null;
			
			objArg1_2_1 = new Object[0];
			arg1_2[0] = Utils.FillStates("Local:YoutubeVideoObject", "Get", objArg1_2_1);
	
		
		// Concat appends to URL's current value, which is why the feed base is Set just before.
		// The Get argument reads the video ID chosen above when this step runs.
		state1_2 = Utils.FillStates("Local:URL", "Concat", arg1_2);
		state1_2.m_oArgLocal = oArg;
		state1_2.StateMachine = null;
		state1.StateMachine.AddState(state1_2);
		qz_States state1_3;
		
		Object[] arg1_3 = new Object[2];
			
			arg1_3[0] = "Youtube";
			
			
			Object[] objArg1_3_2 = null;
			
			objArg1_3_2 = new Object[0];
			arg1_3[1] = Utils.FillStates("Local:URL", "Get", objArg1_3_2);
	
		
		// SetUrl receives a Get state rather than a string, so it is handed the concatenated feed
		// address as it stands when this step runs.
		state1_3 = Utils.FillStates("HttpService291", "SetUrl", arg1_3);
		state1_3.m_oArgLocal = oArg;
		state1_3.StateMachine = null;
		state1.StateMachine.AddState(state1_3);
		qz_States state1_4;
		
		Object[] arg1_4 = new Object[1];
			
			arg1_4[0] = "Youtube";
			
			
		// This uses the same "Youtube" name as SetUrl above. The address itself is passed only to
		// SetUrl.
		state1_4 = Utils.FillStates("HttpService291", "Submit", arg1_4);
		state1_4.m_oArgLocal = oArg;
		state1_4.StateMachine = null;
		state1.StateMachine.AddState(state1_4);
		qz_States state1_5;
		
		Object[] arg1_5 = new Object[1];
		arg1_5[0] = "http://www.youtube.com/watch?v=";
	
		// Local:URL is reused for the watch address. SetUrl reads it through a Get state, so this
		// reset has to stay after SetUrl and Submit.
		state1_5 = Utils.FillStates("Local:URL", "Set", arg1_5);
		state1_5.m_oArgLocal = oArg;
		state1_5.StateMachine = null;
		state1.StateMachine.AddState(state1_5);
		qz_States state1_6;
		
		Object[] arg1_6 = new Object[1];
			Object[] objArg1_6_1 = null;
			
			objArg1_6_1 = new Object[0];
			arg1_6[0] = Utils.FillStates("Local:YoutubeVideoObject", "Get", objArg1_6_1);
	
		
		// Appends the same video ID to the reset URL, so the watch address is the watch prefix
		// followed by the ID used in the feed request.
		state1_6 = Utils.FillStates("Local:URL", "Concat", arg1_6);
		state1_6.m_oArgLocal = oArg;
		state1_6.StateMachine = null;
		state1.StateMachine.AddState(state1_6);
		qz_States state1_7;
		
		Object[] arg1_7 = new Object[1];
			Object[] objArg1_7_1 = null;
			
			objArg1_7_1 = new Object[0];
			arg1_7[0] = Utils.FillStates("Local:URL", "Get", objArg1_7_1);
	
		
		// Only the watch address is stored. The feed address is gone once Local:URL has been reset
		// above.
		state1_7 = Utils.FillStates("StringVariable161", "Set", arg1_7);
		state1_7.m_oArgLocal = oArg;
		state1_7.StateMachine = null;
		state1.StateMachine.AddState(state1_7);
		SM.AddState(state1);
		
		SM.Execute(null);
	}

/**
 * Two independent sibling checks. Both are evaluated on every call, so Function111 and Function25
 * can both run for the same event.
 */
public static void executeStateMachine129(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	qz_StateMachine sm = new qz_StateMachine(n_strObjectID, n_strEvent);
 // oArg holds no variables. It is still attached to every step as the local holder.
 qz_Argument oArg = new qz_Argument();

	Object param11420[] = new Object[2];
	// Compared with the fc_false constant state rather than a literal, so both sides are read when
	// the tree runs.
	param11420[0] = Utils.FillStates("StringVariable44", "Get", new Object[] {});
	param11420[1] = Utils.FillStates("Constants5", "fc_false", new Object[] {});			
	// StringVariable44 is set to fc_false by executeStateMachine138 and executeStateMachine164.
	// Right after either of them, unless it changes in between, this test passes and Function111
	// is called.
	qz_IFStates _if_11420 = Utils.FillIFStates("", "IFEQ", param11420);
	_if_11420.m_oArgLocal = oArg;{				
	_if_11420.StateMachine = new qz_StateMachine();
	Object __param_11430[] = new Object[0];
	qz_States  __if_11430 = Utils.FillStates("Function111", "Call", __param_11430); 
	__if_11430.m_oArgLocal = oArg;
	__if_11430.StateMachine = null;
	_if_11420.StateMachine.AddState(__if_11430);	}	sm.AddState(_if_11420);

	Object param11421[] = new Object[2];
	param11421[0] = Utils.FillStates("StringVariable61", "Get", new Object[] {});
	param11421[1] = Utils.FillStates("Constants5", "fc_false", new Object[] {});			
	// StringVariable61 is reset to fc_false by executeStateMachine122 and executeStateMachine164,
	// and while it holds that value Function25 runs.
	qz_IFStates _if_11421 = Utils.FillIFStates("", "IFEQ", param11421);
	_if_11421.m_oArgLocal = oArg;{				
	_if_11421.StateMachine = new qz_StateMachine();
	Object __param_11450[] = new Object[0];
	qz_States  __if_11450 = Utils.FillStates("Function25", "Call", __param_11450); 
	__if_11450.m_oArgLocal = oArg;
	__if_11450.StateMachine = null;
	_if_11421.StateMachine.AddState(__if_11450);	}	sm.AddState(_if_11421);

    // The tests run in order, so the StringVariable61 test is read only after Function111 has run.
    // If Function111 changes that variable, the second test sees the new value.
    sm.Execute(null);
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
        // Both locals are fresh for each run, so values from an earlier parse never carry into
        // this run's row or fields.
        oArg.SetData("row", row);
        qz_StringVariable parsedField = new qz_StringVariable("parsedField");
        oArg.SetData("parsedField", parsedField);

        // process the actions
        final Object[] argumentsfork11710 = 
            new Object[]
            {
                "MadokaWitch PinfoParse Called",
            };
        // The first two TRACE steps log a fixed marker and then the raw URLid, before any step
        // that depends on the parse.
        qz_States varfork11710 = Utils.FillStates("", "TRACE", argumentsfork11710);
        varfork11710.m_oArgLocal = oArg;
        varfork11710.StateMachine = null;
        SM.AddState(varfork11710);
        
        final Object[] argumentsfork11711 = 
            new Object[]
            {
                oArgs.GetData("URLid"),
            };
        qz_States varfork11711 = Utils.FillStates("", "TRACE", argumentsfork11711);
        varfork11711.m_oArgLocal = oArg;
        varfork11711.StateMachine = null;
        SM.AddState(varfork11711);
        
        final Object[] argumentsfork11712 = 
            new Object[]
            {
                oArgs.GetData("URLid"),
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
                Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("Local:row", "GetLen", new Object[]{}), "3"}),
            };
        final Object[] argumentsfork11713 = 
            new Object[]
            {
                Utils.FillStates("Local:row", "GetCharactersFrom", objparam_311710),
            };
        // Replaces row with the digits after the "PID" prefix, so "PID11" gives 11. The row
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
                "node1",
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
                Utils.FillStates("Local:parsedField", "Get", new Object[0]),
            };
        // Each TRACE logs the parsedField value just set, before that value is written to Table67.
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
        // Row, column and value are handed over as states, so each write reads row as a number and
        // parsedField as it stands at that moment.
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
                "node1",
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
                Utils.FillStates("Local:parsedField", "Get", new Object[0]),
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
        // AppName goes to the same row, because row is converted again through toNumber from its
        // unchanged text.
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
        // Same lookup as for name, searching from node1 as it was reassigned to the project node.
        qz_States varfork117112 = Utils.FillStates("Local:parsedField", "Set", argumentsfork117112);
        varfork117112.m_oArgLocal = oArg;
        varfork117112.StateMachine = null;
        SM.AddState(varfork117112);
        
        final Object[] argumentsfork117113 = 
            new Object[]
            {
                Utils.FillStates("Local:parsedField", "Get", new Object[0]),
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
        // No step here is conditional. Every trace and write sits directly on SM and runs in the
        // order queued.
        SM.Execute(null);
    }


    /**
     * Resets StringVariable44. Then, when connected and under the request limit, it sets the
     * "Twitter" request's address by language, submits the request and counts the submit.
     */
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
        // StringVariable44 is reset before the network test, so it ends up fc_false even on a
        // disconnected run. executeStateMachine129 compares it with fc_false.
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
        // Only an exact "Jp" picks the first address. Every other value of StringVariable32 takes
        // the else address.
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
            // The alternate SetUrl lives in the else machine reached through elseStates, so
            // exactly one of the two addresses is set before each submit.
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
        // The language test is placed inside the limit branch, so no address is set once the limit
        // is reached.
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
        // The counter goes up after the submit. executeStateMachine164 sets it to 0 and
        // NumberVariable55 to 3, which reopens the limit.
        tempState = Utils.FillStates("NumberVariable36", "Add", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        tempIfState2.StateMachine.AddState(tempState);

        // The limit check nests inside the connection check, so a disconnected run neither submits
        // nor counts.
        tempIfState.StateMachine.AddState(tempIfState2);

        SM.AddState(tempIfState);

        // Nothing runs before this call. The Fill calls above only queue states, and they run in
        // the order they were added.
        SM.Execute(null);
    }

	/**
	 * Unlike the other methods, this one reads oArgs, so oArgs must not be null. It needs a "pid"
	 * entry and a "URLid" entry.
	 */
	public static void executeStateMachine155(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_StringVariable URL=null;
		qz_States oState;
		qz_States oState2;
		qz_States oState4;
		qz_Argument oArgLocal = new qz_Argument();
		URL = new qz_StringVariable("URL");
		// Registered under "URL" so that every Local:URL step in this run resolves to this
		// variable.
		oArgLocal.SetData("URL", URL);
		// The trace sits outside both checks, so it logs on every call, even when no request is
		// sent.
		oState = Utils.FillStates("","TRACE",new Object[]{"MadokaWitch PinfoLoad Called"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Request the app list only when connected and while NumberVariable144 is below NumberVariable113.
		oState = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("PhoneProfile295","GetNetworkStatus",new Object[]{}),Utils.FillStates("PhoneProfile295","ConnectionStatus",new Object[]{"CONNECTED"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine = new qz_StateMachine();
			oState2 = Utils.FillIFStates("","IFLT",new Object[]{Utils.FillStates("NumberVariable144","Get",new Object[]{}),Utils.FillStates("NumberVariable113","Get",new Object[]{})});
			oState2.m_oArgLocal = oArgLocal;
			oState2.StateMachine = new qz_StateMachine();
				// The URL is rebuilt from the fixed prefix on every call, so pid values from
				// earlier calls are not carried over.
				oState4 = Utils.FillStates("Local:URL","Set",new Object[]{"http://apps.example/action/qzproject/center/20111015/listapps?pid="});
				oState4.m_oArgLocal = oArgLocal;
				oState4.StateMachine=null;
				oState2.StateMachine.AddState(oState4);
				// oArgs.GetData runs while the steps are being built, before Execute, so the pid
				// and URLid values used are the ones present at that moment.
				oState4 = Utils.FillStates("Local:URL","Concat",new Object[]{oArgs.GetData("pid")});
				oState4.m_oArgLocal = oArgLocal;
				oState4.StateMachine=null;
				oState2.StateMachine.AddState(oState4);
				// URLid names the request for both SetUrl and Submit, so they act on one request
				// per id. The address comes from a Get state that is read after both Concat steps.
				oState4 = Utils.FillStates("HttpService291","SetUrl",new Object[]{oArgs.GetData("URLid"),Utils.FillStates("Local:URL","Get",new Object[]{})});
				oState4.m_oArgLocal = oArgLocal;
				oState4.StateMachine=null;
				oState2.StateMachine.AddState(oState4);
				oState4 = Utils.FillStates("HttpService291","Submit",new Object[]{oArgs.GetData("URLid")});
				oState4.m_oArgLocal = oArgLocal;
				oState4.StateMachine=null;
				oState2.StateMachine.AddState(oState4);
				// The counter is increased only after Submit, so NumberVariable144 counts the
				// requests sent. For example, if NumberVariable113 is 3, the first three connected
				// calls submit a request and later calls send nothing until one of the two
				// variables changes.
				oState4 = Utils.FillStates("NumberVariable144","Add",new Object[]{"1"});
				oState4.m_oArgLocal = oArgLocal;
				oState4.StateMachine=null;
				oState2.StateMachine.AddState(oState4);
			// Same shape as executeStateMachine138, with the limit check nested inside the
			// connection check, but with its own counter and limit variables.
			oState.StateMachine.AddState(oState2);
		oStateMachine.AddState(oState);
		oStateMachine.Execute(null);
	}


    /**
     * Builds Table148's four columns, then resets two numbers and two string variables. It
     * finishes by calling Function111 and then Function25.
     */
    public static void executeStateMachine164(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // No locals are needed, so oArg stays empty and is only attached to each step.
        qz_Argument oArg = new qz_Argument();

        Object[] oArgs16090 = new Object[]{
            		
                "Date",
            		
        };

        // Columns are added in the order Date, Title, Link, Id, all before the function calls at
        // the end.
        qz_States oStates16090 = Utils.FillStates("Table148","AddColumn", oArgs16090);
        oStates16090.m_oArgLocal = oArg;
        oStates16090.StateMachine = null;
        SM.AddState(oStates16090);

        Object[] oArgs16091 = new Object[]{
            		
                "Title",
            		
        };

        qz_States oStates16091 = Utils.FillStates("Table148","AddColumn", oArgs16091);
        oStates16091.m_oArgLocal = oArg;
        oStates16091.StateMachine = null;
        SM.AddState(oStates16091);

        Object[] oArgs16092 = new Object[]{
            		
                "Link",
            		
        };

        qz_States oStates16092 = Utils.FillStates("Table148","AddColumn", oArgs16092);
        oStates16092.m_oArgLocal = oArg;
        oStates16092.StateMachine = null;
        SM.AddState(oStates16092);

        Object[] oArgs16093 = new Object[]{
            		
                "Id",
            		
        };

        qz_States oStates16093 = Utils.FillStates("Table148","AddColumn", oArgs16093);
        oStates16093.m_oArgLocal = oArg;
        oStates16093.StateMachine = null;
        SM.AddState(oStates16093);

        Object[] oArgs16094 = new Object[]{
            		
                "3",
            		
        };

        // NumberVariable55 is set to "3" and NumberVariable36 to "0" before the calls. Both
        // functions therefore run with these values in place.
        qz_States oStates16094 = Utils.FillStates("NumberVariable55","Set", oArgs16094);
        oStates16094.m_oArgLocal = oArg;
        oStates16094.StateMachine = null;
        SM.AddState(oStates16094);

        Object[] oArgs16095 = new Object[]{
            		
                "0",
            		
        };

        // NumberVariable36 and NumberVariable55 are the counter and limit that
        // executeStateMachine138 compares, so this reset reopens its request limit.
        qz_States oStates16095 = Utils.FillStates("NumberVariable36","Set", oArgs16095);
        oStates16095.m_oArgLocal = oArg;
        oStates16095.StateMachine = null;
        SM.AddState(oStates16095);

        Object[] oArgs16096 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        // StringVariable44 and StringVariable61 both go to fc_false, which makes both tests in
        // executeStateMachine129 pass until something changes them.
        qz_States oStates16096 = Utils.FillStates("StringVariable44","Set", oArgs16096);
        oStates16096.m_oArgLocal = oArg;
        oStates16096.StateMachine = null;
        SM.AddState(oStates16096);

        Object[] oArgs16097 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates16097 = Utils.FillStates("StringVariable61","Set", oArgs16097);
        oStates16097.m_oArgLocal = oArg;
        oStates16097.StateMachine = null;
        SM.AddState(oStates16097);

        Object[] oArgs16098 = new Object[]{
            		
        };

        // Function111 is called before Function25. Swapping them changes which one sees the
        // other's effects.
        qz_States oStates16098 = Utils.FillStates("Function111","Call", oArgs16098);
        oStates16098.m_oArgLocal = oArg;
        oStates16098.StateMachine = null;
        SM.AddState(oStates16098);

        Object[] oArgs16099 = new Object[]{
            		
        };

        qz_States oStates16099 = Utils.FillStates("Function25","Call", oArgs16099);
        oStates16099.m_oArgLocal = oArg;
        oStates16099.StateMachine = null;
        SM.AddState(oStates16099);


        SM.Execute(null);
    }
}
