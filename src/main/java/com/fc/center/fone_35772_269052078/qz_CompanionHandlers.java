/*
 * Each public handler builds a fresh qz_StateMachine tree from Utils.FillStates and
 * Utils.FillIFStates and runs it once with Execute(null). executeStateMachine4 is the large
 * dispatcher. It tests the Signature entry of the incoming qz_Argument against four names, then
 * tests the Message entry against whole texts or fixed prefixes. It cuts single characters out of
 * the message into named string and number variables, writes some of them to LocalStorage7 under
 * "WitchDefeated" and "FirstLaunch", and answers through Application0 BroadcastMessage. The
 * smaller handlers test or send StringVariable157, and one of them starts CountDown287 before
 * sending. Within one handler all states share one qz_Argument, and nested IF machines hold the
 * branch bodies.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the exchange with the companion apps: their broadcast messages, and the countdown
 * that asks for their reply and shows the warning screen when none comes.
 */
public class qz_CompanionHandlers {

	// Builds and runs the state machine that handles the MMTOWITCH, WITCHGAME, MMCALC and MMCONTW messages.
	public static void executeStateMachine4(String n_strObjectID, String n_strEvent, qz_Argument oArgs) {
		// A new machine is built on every call, so nothing in the tree outlives one event.
		// Persistent state lives only in the named variables and LocalStorage7.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);

		// All states share this one argument set, so they share the single "messageLocal"
		// variable. Every branch reassigns that variable before reading it, because an earlier
		// step in the same run may have changed it.
		qz_Argument oArg = new qz_Argument();

		// The variable object is created here and placed in oArg under "messageLocal", and every
		// "Local:messageLocal" state in this handler depends on that exact key.
		qz_StringVariable messageLocal = new qz_StringVariable("messageLocal");
		oArg.SetData("messageLocal", messageLocal);

		// These are the two operands for IFEQ: the value taken from oArgs and the literal
		// signature.
		Object[] mmToWitchArgs = new Object[2];
		// Signature and Message are read from oArgs while the tree is being built, not when it
		// runs, so oArgs must be non-null and a missing key puts null into the comparison.
		mmToWitchArgs[0] = oArgs.GetData("Signature");
		mmToWitchArgs[1] = "MMTOWITCH";

		// MMTOWITCH is the only signature whose branch parses "OK" replies, and it also handles
		// BACKACK and NOK.
		qz_IFStates mmToWitchIf = Utils.FillIFStates("", "IFEQ", mmToWitchArgs);

		mmToWitchIf.m_oArgLocal = oArg;
		// IF states own a child machine that holds their true branch, while plain action states
		// keep StateMachine null. The child machine must exist before AddState is called on it.
		mmToWitchIf.StateMachine = new qz_StateMachine();
		Object[] setMessageArgs = new Object[1];
		// messageLocal receives the whole Message, for example "OK37C", before any branch inside
		// looks at it.
		setMessageArgs[0] = oArgs.GetData("Message");

		// This Set writes into the variable reached through oArg, not into a named app variable.
		qz_States setMessageLocal = Utils.FillStates("Local:messageLocal", "Set", setMessageArgs);

		setMessageLocal.m_oArgLocal = oArg;
		setMessageLocal.StateMachine = null;
		mmToWitchIf.StateMachine.AddState(setMessageLocal);

		Object[] okIfArgs = new Object[2];
		Object[] getCharactersFromArgs = new Object[2];
		// Start and count are passed as strings, as are all the numeric literals in these states.
		getCharactersFromArgs[0] = "0";
		getCharactersFromArgs[1] = "2";

		// The two-character prefix is compared with "OK". It only matches if GetCharactersFrom
		// takes a start and a count, so the count of 2 has to equal the length of "OK". The same
		// holds for "0","4" against the four-letter "DATA".
		Object localfromChar = Utils.FillStates("Local:messageLocal", "GetCharactersFrom", getCharactersFromArgs);
		// The operand is a state, not a string, so the prefix is cut when the IF is evaluated,
		// after the Set above has filled messageLocal.
		okIfArgs[0] = localfromChar;
		okIfArgs[1] = "OK";

		// okIf is nested in the MMTOWITCH machine, so the prefix test happens only for that
		// signature.
		qz_IFStates okIf = Utils.FillIFStates("", "IFEQ", okIfArgs);
		okIf.m_oArgLocal = oArg;
		okIf.StateMachine = new qz_StateMachine();

		Object[] stopCountDownArgs = new Object[0];

		// Stopping CountDown287 is the first step on an OK reply, ahead of all parsing and
		// tracing.
		qz_States stopCountDown = Utils.FillStates("CountDown287", "Stop", stopCountDownArgs);
		stopCountDown.m_oArgLocal = oArg;
		stopCountDown.StateMachine = null;

		okIf.StateMachine.AddState(stopCountDown);

		Object[] traceMessageReceivedArgs = new Object[2];
		traceMessageReceivedArgs[0] = "Message Received From Fone";
		traceMessageReceivedArgs[1] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);
		// SyncFunction26 receives a label and a Get state of messageLocal, so it reads the
		// variable when it is called, not when the tree is built.
		qz_States traceMessageReceived = Utils.FillStates("SyncFunction26", "Call", traceMessageReceivedArgs);

		traceMessageReceived.m_oArgLocal = oArg;
		traceMessageReceived.StateMachine = null;

		okIf.StateMachine.AddState(traceMessageReceived);

		Object[] setMessageFromChar2Args = new Object[1];
		Object[] getCharactersFromArgs2 = new Object[2];
		getCharactersFromArgs2[0] = "2";
		getCharactersFromArgs2[1] = "1";

		// This replaces messageLocal with the single character at index 2. For "OK37C" it becomes
		// "3". The trace above must run before this step, because it is the last place that still
		// shows the whole message. Every later Get or toNumber of messageLocal in this branch sees
		// only that one character.
		setMessageFromChar2Args[0] = Utils.FillStates("Local:messageLocal", "GetCharactersFrom", getCharactersFromArgs2);

		qz_States setMessageFromChar2 = Utils.FillStates("Local:messageLocal", "Set", setMessageFromChar2Args);

		setMessageFromChar2.m_oArgLocal = oArg;
		setMessageFromChar2.StateMachine = null;

		okIf.StateMachine.AddState(setMessageFromChar2);

		Object[] setStringVariable93Args = new Object[1];
		// StringVariable93 is filled from the original Message in oArgs, not from messageLocal,
		// which by this step holds only one character.
		setStringVariable93Args[0] = oArgs.GetData("Message");

		qz_States setStringVariable93 = Utils.FillStates("StringVariable93", "Set", setStringVariable93Args);

		setStringVariable93.m_oArgLocal = oArg;
		setStringVariable93.StateMachine = null;
		okIf.StateMachine.AddState(setStringVariable93);

		// GetCharactersFrom reads from the variable's own content, so StringVariable93 is first
		// loaded with the full message and then cut down to its character at index 3. For "OK37C"
		// it ends up as "7".
		Object[] setStringVariable93CharsArgs = new Object[1];
		Object[] getCharactersFromArgs3 = new Object[2];
		getCharactersFromArgs3[0] = "3";
		getCharactersFromArgs3[1] = "1";

		setStringVariable93CharsArgs[0] = Utils.FillStates("StringVariable93", "GetCharactersFrom", getCharactersFromArgs3);

		qz_States setStringVariable93Chars = Utils.FillStates("StringVariable93", "Set", setStringVariable93CharsArgs);

		setStringVariable93Chars.m_oArgLocal = oArg;
		setStringVariable93Chars.StateMachine = null;
		okIf.StateMachine.AddState(setStringVariable93Chars);

		// NumberVariable50 is first set to the index-2 digit times 300 and then to 3000 minus
		// that. For digit 3: 3 * 300 = 900, and 3000 - 900 = 2100. Digits 0 to 9 give 3000 down to
		// 300.
		Object[] setNumberVariable50Args = new Object[1];
		Object[] getmulArgs1 = new Object[2];
		// toNumber runs on the one-character messageLocal, and the multiplier "300" is passed as
		// text.
		getmulArgs1[0] = Utils.FillStates("Local:messageLocal", "toNumber", new Object[0]);
		getmulArgs1[1] = "300";

		// Operators3.Mul receives a number state and the text "300", and its result state becomes
		// the only argument of Set.
		Object muloperator2 = Utils.FillStates("Operators3", "Mul", getmulArgs1);
		setNumberVariable50Args[0] = muloperator2;

		qz_States setNumberVariable50 = Utils.FillStates("NumberVariable50", "Set", setNumberVariable50Args);

		setNumberVariable50.m_oArgLocal = oArg;
		setNumberVariable50.StateMachine = null;
		okIf.StateMachine.AddState(setNumberVariable50);

		Object[] setNumberVariable50SubArgs = new Object[1];
		Object[] getsubArgs1 = new Object[2];
		getsubArgs1[0] = "3000";
		// This Get reads NumberVariable50 after the first Set, so Sub receives the product.
		// Swapping the two Set states would subtract the variable's earlier value instead.
		getsubArgs1[1] = Utils.FillStates("NumberVariable50", "Get", new Object[0]);

		// Sub takes "3000" first and then the product read back from NumberVariable50, so the
		// result is 3000 minus the product.
		Object subOperator2 = Utils.FillStates("Operators3", "Sub", getsubArgs1);
		setNumberVariable50SubArgs[0] = subOperator2;

		qz_States setNumberVariable50Sub = Utils.FillStates("NumberVariable50", "Set", setNumberVariable50SubArgs);

		setNumberVariable50Sub.m_oArgLocal = oArg;
		setNumberVariable50Sub.StateMachine = null;

		okIf.StateMachine.AddState(setNumberVariable50Sub);

		Object[] StringVariable58 = new Object[1];
		// StringVariable58 also starts from the untouched Message, so index 4 can be taken from
		// it.
		StringVariable58[0] = oArgs.GetData("Message");

		qz_States setStringVariable58 = Utils.FillStates("StringVariable58", "Set", StringVariable58);

		setStringVariable58.m_oArgLocal = oArg;
		setStringVariable58.StateMachine = null;

		okIf.StateMachine.AddState(setStringVariable58);

		// This uses the same two-step pattern for the character at index 4. For "OK37C"
		// StringVariable58 briefly holds "C" before the check below turns it into a constant.
		Object[] getGStringVariable58Chars = new Object[1];
		Object[] getCharactersFromArgs4 = new Object[2];
		getCharactersFromArgs4[0] = "4";
		getCharactersFromArgs4[1] = "1";

		// The slice is taken from StringVariable58's own content, which the previous Set has just
		// made the whole message.
		getGStringVariable58Chars[0] = Utils.FillStates("StringVariable58", "GetCharactersFrom", getCharactersFromArgs4);

		qz_States setGStringVariable58Chars = Utils.FillStates("StringVariable58", "Set", getGStringVariable58Chars);

		setGStringVariable58Chars.m_oArgLocal = oArg;
		setGStringVariable58Chars.StateMachine = null;

		okIf.StateMachine.AddState(setGStringVariable58Chars);

		// StringVariable58 ends as Constants5 fc_true only when the flag character is exactly "C".
		// Any other character, including an absent one, gives fc_false. Later checks compare
		// against these constants, never against "C".
		Object[] stringVariable58CheckArgs = new Object[2];
		stringVariable58CheckArgs[0] = Utils.FillStates("StringVariable58", "Get", new Object[0]);
		stringVariable58CheckArgs[1] = "C";

		// The test sees the single flag character that the previous Set left in StringVariable58.
		qz_IFStates stringVariable58Check = Utils.FillIFStates("", "IFEQ", stringVariable58CheckArgs);

		stringVariable58Check.m_oArgLocal = oArg;
		stringVariable58Check.StateMachine = new qz_StateMachine();
		Object[] setStringVariable58TrueArgs = new Object[1];
		setStringVariable58TrueArgs[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

		qz_States setStringVariable58True = Utils.FillStates("StringVariable58", "Set", setStringVariable58TrueArgs);

		setStringVariable58True.m_oArgLocal = oArg;
		setStringVariable58True.StateMachine = null;
		stringVariable58Check.StateMachine.AddState(setStringVariable58True);

		Object[] elseArgs25 = new Object[0];

		// The else branch is an IFStates tagged "else" with its own machine. That machine is
		// assigned before states are added to it.
		stringVariable58Check.elseStates = Utils.FillIFStates("", "else", elseArgs25);

		stringVariable58Check.elseStates.StateMachine = new qz_StateMachine();

		stringVariable58Check.m_oArgLocal = oArg;
		Object[] setStringVariable58FalseArgs = new Object[1];
		setStringVariable58FalseArgs[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

		qz_States setStringVariable58False = Utils.FillStates("StringVariable58", "Set", setStringVariable58FalseArgs);

		setStringVariable58False.m_oArgLocal = oArg;
		setStringVariable58False.StateMachine = null;
		stringVariable58Check.elseStates.StateMachine.AddState(setStringVariable58False);
		// The flag check is queued inside okIf after the index-4 cut, so it never sees the whole
		// message.
		okIf.StateMachine.AddState(stringVariable58Check);

		Object[] traceWitchNumberArgs = new Object[2];
		traceWitchNumberArgs[0] = "Received OK, witch number";
		// By this point messageLocal holds only the index-2 character, so this trace shows, for
		// example, "3" rather than "OK37C".
		traceWitchNumberArgs[1] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);
		qz_States traceWitchNumber = Utils.FillStates("SyncFunction26", "Call", traceWitchNumberArgs);

		traceWitchNumber.m_oArgLocal = oArg;
		traceWitchNumber.StateMachine = null;
		// This trace is the last plain step of okIf before the nested screen, display and change
		// checks.
		okIf.StateMachine.AddState(traceWitchNumber);

		// The costume updates run only while Screen13 is the current screen. Image255 takes
		// StringVariable93 as a number. Image223 gets costume 0 when the flag is fc_false,
		// otherwise 1.
		Object[] screenNameIfArgs = new Object[2];
		// The current screen name is compared with Screen13's name, and both are fetched by states
		// at run time.
		screenNameIfArgs[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
		screenNameIfArgs[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);

		qz_IFStates screenNameIf = Utils.FillIFStates("", "IFEQ", screenNameIfArgs);

		screenNameIf.m_oArgLocal = oArg;
		screenNameIf.StateMachine = new qz_StateMachine();
		Object[] setCostumeFromString93Args = new Object[1];
		// The index-3 character stored a few steps earlier is passed on as a number, for example 7
		// for "OK37C".
		setCostumeFromString93Args[0] = Utils.FillStates("StringVariable93", "toNumber", new Object[0]);

		qz_States setCostumeFromString93 = Utils.FillStates("Image255", "SetCostume", setCostumeFromString93Args);

		setCostumeFromString93.m_oArgLocal = oArg;
		setCostumeFromString93.StateMachine = null;
		screenNameIf.StateMachine.AddState(setCostumeFromString93);

		Object[] stringVariable58Check2Args = new Object[2];
		stringVariable58Check2Args[0] = Utils.FillStates("StringVariable58", "Get", new Object[0]);
		stringVariable58Check2Args[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

		// This compares with fc_false rather than fc_true, so the else branch covers every value
		// that is not fc_false.
		qz_IFStates stringVariable58FalseIf = Utils.FillIFStates("", "IFEQ", stringVariable58Check2Args);

		stringVariable58FalseIf.m_oArgLocal = oArg;
		stringVariable58FalseIf.StateMachine = new qz_StateMachine();
		Object[] setCostume0Args = new Object[1];
		// Costume indexes are passed as the strings "0" and "1".
		setCostume0Args[0] = "0";

		qz_States setCostume0 = Utils.FillStates("Image223", "SetCostume", setCostume0Args);

		setCostume0.m_oArgLocal = oArg;
		setCostume0.StateMachine = null;
		stringVariable58FalseIf.StateMachine.AddState(setCostume0);

		Object[] elseArgs40 = new Object[0];

		stringVariable58FalseIf.elseStates = Utils.FillIFStates("", "else", elseArgs40);

		stringVariable58FalseIf.elseStates.StateMachine = new qz_StateMachine();

		stringVariable58FalseIf.m_oArgLocal = oArg;
		Object[] setCostume1Args = new Object[1];
		setCostume1Args[0] = "1";

		qz_States setCostume1 = Utils.FillStates("Image223", "SetCostume", setCostume1Args);

		setCostume1.m_oArgLocal = oArg;
		setCostume1.StateMachine = null;
		stringVariable58FalseIf.elseStates.StateMachine.AddState(setCostume1);
		// The Image223 choice is nested under the screen check, so neither costume changes while
		// another screen is showing.
		screenNameIf.StateMachine.AddState(stringVariable58FalseIf);
		okIf.StateMachine.AddState(screenNameIf);

		// Screen13 is displayed only while StringVariable92 equals fc_false. This check runs after
		// the costume updates, so those updates depend on the screen that was current before this
		// step.
		Object[] stringVariable92CheckArgs = new Object[2];
		// In this file StringVariable92 is written only by the NOK and DATA paths, never in the OK
		// branch.
		stringVariable92CheckArgs[0] = Utils.FillStates("StringVariable92", "Get", new Object[0]);
		stringVariable92CheckArgs[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

		qz_IFStates stringVariable92Check = Utils.FillIFStates("", "IFEQ", stringVariable92CheckArgs);

		stringVariable92Check.m_oArgLocal = oArg;
		stringVariable92Check.StateMachine = new qz_StateMachine();
		Object[] displayScreen13Args = new Object[0];

		qz_States displayScreen13 = Utils.FillStates("Screen13", "Display", displayScreen13Args);

		displayScreen13.m_oArgLocal = oArg;
		displayScreen13.StateMachine = null;

		stringVariable92Check.StateMachine.AddState(displayScreen13);
		okIf.StateMachine.AddState(stringVariable92Check);

		// IFNEQ compares the two values as numbers. The storage, the flag and Function51 therefore
		// run only when the received digit differs from the current StringVariable22.
		// StringVariable22 is set before the LocalStorage write because that write reads it back
		// with Get.
		Object[] witchDefeatedIfArgs = new Object[2];
		witchDefeatedIfArgs[0] = Utils.FillStates("StringVariable22", "toNumber", new Object[0]);
		witchDefeatedIfArgs[1] = Utils.FillStates("Local:messageLocal", "toNumber", new Object[0]);

		qz_IFStates witchDefeatedIf = Utils.FillIFStates("", "IFNEQ", witchDefeatedIfArgs);

		witchDefeatedIf.m_oArgLocal = oArg;
		witchDefeatedIf.StateMachine = new qz_StateMachine();
		Object[] setStringVariable22Args = new Object[1];
		// StringVariable22 keeps the received digit as text, for example "3".
		setStringVariable22Args[0] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);

		qz_States setStringVariable22 = Utils.FillStates("StringVariable22", "Set", setStringVariable22Args);

		setStringVariable22.m_oArgLocal = oArg;
		setStringVariable22.StateMachine = null;
		witchDefeatedIf.StateMachine.AddState(setStringVariable22);

		// The key "WitchDefeated" is shared with the DATA path and is read back by the START
		// reply.
		Object[] storeWitchDefeatedArgs = new Object[2];
		storeWitchDefeatedArgs[0] = "WitchDefeated";
		storeWitchDefeatedArgs[1] = Utils.FillStates("StringVariable22", "Get", new Object[0]);

		// Storage gets StringVariable22's fresh value, so the persisted text is the digit just
		// received.
		qz_States storeWitchDefeated = Utils.FillStates("LocalStorage7", "Set", storeWitchDefeatedArgs);

		storeWitchDefeated.m_oArgLocal = oArg;
		storeWitchDefeated.StateMachine = null;
		witchDefeatedIf.StateMachine.AddState(storeWitchDefeated);

		// Within this file StringVariable18 is set only here, only to fc_true, and only when the
		// digit has changed.
		Object[] setStringVariable18TrueArgs = new Object[1];
		setStringVariable18TrueArgs[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

		qz_States setStringVariable18True = Utils.FillStates("StringVariable18", "Set", setStringVariable18TrueArgs);

		setStringVariable18True.m_oArgLocal = oArg;
		setStringVariable18True.StateMachine = null;
		witchDefeatedIf.StateMachine.AddState(setStringVariable18True);

		Object[] screenNameIf2Args = new Object[2];
		screenNameIf2Args[0] = Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
		screenNameIf2Args[1] = Utils.FillStates("Screen13", "GetScreenName", new Object[0]);

		// This screen check guards only Function51. StringVariable22, the storage write and
		// StringVariable18 have already been updated on any screen.
		qz_IFStates screenNameIf2 = Utils.FillIFStates("", "IFEQ", screenNameIf2Args);

		screenNameIf2.m_oArgLocal = oArg;
		screenNameIf2.StateMachine = new qz_StateMachine();
		Object[] callFunction51Args = new Object[0];

		qz_States callFunction51 = Utils.FillStates("Function51", "Call", callFunction51Args);

		callFunction51.m_oArgLocal = oArg;
		callFunction51.StateMachine = null;
		screenNameIf2.StateMachine.AddState(callFunction51);
		// Function51 is reached only when the digit has changed and Screen13 is current at that
		// moment.
		witchDefeatedIf.StateMachine.AddState(screenNameIf2);

		// witchDefeatedIf is okIf's last child, so it compares against messageLocal after the cut
		// to one character.
		okIf.StateMachine.AddState(witchDefeatedIf);
		// okIf follows setMessageLocal in the MMTOWITCH machine, so messageLocal is filled before
		// the "OK" prefix test.
		mmToWitchIf.StateMachine.AddState(okIf);

		// BACKACK and NOK are compared against the whole Message, not messageLocal. The truncation
		// done in the OK branch has no effect on them. A message cannot match both OK and either
		// of these, because neither starts with "OK".
		Object[] backAckIfArgs = new Object[2];
		backAckIfArgs[0] = oArgs.GetData("Message");
		backAckIfArgs[1] = "BACKACK";

		// BACKACK must equal the whole Message.
		qz_IFStates backAckIf = Utils.FillIFStates("", "IFEQ", backAckIfArgs);

		backAckIf.m_oArgLocal = oArg;
		backAckIf.StateMachine = new qz_StateMachine();
		Object[] traceBackAckArgs = new Object[1];
		traceBackAckArgs[0] = "MadokaWitch Received BACKACK, terminating";

		// TRACE takes an empty object name and a single text, unlike the SyncFunction26 traces,
		// which pass a label and a value.
		qz_States traceBackAck = Utils.FillStates("", "TRACE", traceBackAckArgs);

		traceBackAck.m_oArgLocal = oArg;
		traceBackAck.StateMachine = null;
		backAckIf.StateMachine.AddState(traceBackAck);

		// BACKACK passes "0" to Function164, while DATA and FINISH pass "1000".
		Object[] callFunction164ZeroArgs = new Object[1];
		callFunction164ZeroArgs[0] = "0";

		qz_States callFunction164Zero = Utils.FillStates("Function164", "Call", callFunction164ZeroArgs);

		callFunction164Zero.m_oArgLocal = oArg;
		callFunction164Zero.StateMachine = null;
		backAckIf.StateMachine.AddState(callFunction164Zero);
		// BACKACK's branch is a sibling of okIf and is added after it inside the MMTOWITCH
		// machine.
		mmToWitchIf.StateMachine.AddState(backAckIf);

		// NOK toggles between two behaviours. While StringVariable92 is fc_false, it traces and
		// displays Screen15. Otherwise it resets StringVariable92 to fc_false and persists that
		// under "FirstLaunch", so the following NOK opens Screen15.
		Object[] nokIfArgs = new Object[2];
		nokIfArgs[0] = oArgs.GetData("Message");
		nokIfArgs[1] = "NOK";

		// NOK must equal the entire Message.
		qz_IFStates nokIf = Utils.FillIFStates("", "IFEQ", nokIfArgs);

		nokIf.m_oArgLocal = oArg;
		nokIf.StateMachine = new qz_StateMachine();
		Object[] stringVariable92NokIfArgs = new Object[2];
		// If StringVariable92 is fc_false, the IF traces and shows Screen15. Otherwise the else
		// path sets it to fc_false. Either way it is fc_false afterwards, so a following OK reply,
		// with no DATA in between, displays Screen13.
		stringVariable92NokIfArgs[0] = Utils.FillStates("StringVariable92", "Get", new Object[0]);
		stringVariable92NokIfArgs[1] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

		qz_IFStates stringVariable92NokIf = Utils.FillIFStates("", "IFEQ", stringVariable92NokIfArgs);

		stringVariable92NokIf.m_oArgLocal = oArg;
		stringVariable92NokIf.StateMachine = new qz_StateMachine();
		Object[] traceNokArgs = new Object[1];
		traceNokArgs[0] = "MadokaWitch Received NOK, opening Dialog";

		qz_States traceNok = Utils.FillStates("", "TRACE", traceNokArgs);

		traceNok.m_oArgLocal = oArg;
		traceNok.StateMachine = null;
		stringVariable92NokIf.StateMachine.AddState(traceNok);

		Object[] displayScreen15Args = new Object[0];

		// Screen15 is shown only on the first path. The else path changes state without showing
		// anything.
		qz_States displayScreen15 = Utils.FillStates("Screen15", "Display", displayScreen15Args);

		displayScreen15.m_oArgLocal = oArg;
		displayScreen15.StateMachine = null;
		stringVariable92NokIf.StateMachine.AddState(displayScreen15);

		Object[] elseArgs56 = new Object[0];

		stringVariable92NokIf.elseStates = Utils.FillIFStates("", "else", elseArgs56);

		stringVariable92NokIf.elseStates.StateMachine = new qz_StateMachine();

		stringVariable92NokIf.m_oArgLocal = oArg;
		Object[] setStringVariable92FalseArgs = new Object[1];
		setStringVariable92FalseArgs[0] = Utils.FillStates("Constants5", "fc_false", new Object[0]);

		qz_States setStringVariable92False = Utils.FillStates("StringVariable92", "Set", setStringVariable92FalseArgs);

		setStringVariable92False.m_oArgLocal = oArg;
		setStringVariable92False.StateMachine = null;
		stringVariable92NokIf.elseStates.StateMachine.AddState(setStringVariable92False);
		// The persisted value is read with Get after the Set above, so "FirstLaunch" stores the
		// new fc_false.
		Object[] storeFirstLaunchArgs = new Object[2];
		// The key "FirstLaunch" is also written by the DATA path, with fc_true.
		storeFirstLaunchArgs[0] = "FirstLaunch";
		storeFirstLaunchArgs[1] = Utils.FillStates("StringVariable92", "Get", new Object[0]);

		qz_States storeFirstLaunch = Utils.FillStates("LocalStorage7", "Set", storeFirstLaunchArgs);

		storeFirstLaunch.m_oArgLocal = oArg;
		storeFirstLaunch.StateMachine = null;
		stringVariable92NokIf.elseStates.StateMachine.AddState(storeFirstLaunch);

		nokIf.StateMachine.AddState(stringVariable92NokIf);
		mmToWitchIf.StateMachine.AddState(nokIf);

		// Only now is the finished MMTOWITCH IF attached to SM. The WITCHGAME, MMCALC and MMCONTW
		// IFs follow as siblings.
		SM.AddState(mmToWitchIf);

		Object[] witchGameIfArgs = new Object[2];
		witchGameIfArgs[0] = oArgs.GetData("Signature");
		witchGameIfArgs[1] = "WITCHGAME";

		// The WITCHGAME branch handles DATA prefixes and the whole-message START and FINISH cases.
		qz_IFStates witchGameIf = Utils.FillIFStates("", "IFEQ", witchGameIfArgs);

		witchGameIf.m_oArgLocal = oArg;
		witchGameIf.StateMachine = new qz_StateMachine();
		Object[] setLocalFromMessageArgs = new Object[1];
		// WITCHGAME fills messageLocal itself from Message, because the MMTOWITCH Set sits in a
		// branch that does not run for this signature.
		setLocalFromMessageArgs[0] = oArgs.GetData("Message");

		qz_States setLocalFromMessage = Utils.FillStates("Local:messageLocal", "Set", setLocalFromMessageArgs);

		setLocalFromMessage.m_oArgLocal = oArg;
		setLocalFromMessage.StateMachine = null;
		witchGameIf.StateMachine.AddState(setLocalFromMessage);

		// Only the first four characters decide the DATA case. DATAACK is broadcast before any of
		// the payload is examined. Messages such as "START" or "FINISH" are compared whole, so
		// they never enter this branch.
		Object[] dataIfArgs = new Object[2];
		Object[] getCharactersFromArgs5 = new Object[2];
		getCharactersFromArgs5[0] = "0";
		getCharactersFromArgs5[1] = "4";

		dataIfArgs[0] = Utils.FillStates("Local:messageLocal", "GetCharactersFrom", getCharactersFromArgs5);

		dataIfArgs[1] = "DATA";

		qz_IFStates dataIf = Utils.FillIFStates("", "IFEQ", dataIfArgs);

		dataIf.m_oArgLocal = oArg;
		dataIf.StateMachine = new qz_StateMachine();
		// DATAACK goes out under WITCHTOGAME, the same message name used for the START reply.
		Object[] broadcastDataAckArgs = new Object[2];
		broadcastDataAckArgs[0] = "WITCHTOGAME";
		broadcastDataAckArgs[1] = "DATAACK";

		qz_States broadcastDataAck = Utils.FillStates("Application0", "BroadcastMessage", broadcastDataAckArgs);

		broadcastDataAck.m_oArgLocal = oArg;
		broadcastDataAck.StateMachine = null;
		dataIf.StateMachine.AddState(broadcastDataAck);

		// The character at index 5 becomes messageLocal, and index 4 is never read. For "DATA:7",
		// messageLocal becomes "7".
		Object[] setLocalFromChars5Args = new Object[1];
		Object[] getCharactersFromArgs6 = new Object[2];
		getCharactersFromArgs6[0] = "5";
		getCharactersFromArgs6[1] = "1";

		setLocalFromChars5Args[0] = Utils.FillStates("Local:messageLocal", "GetCharactersFrom", getCharactersFromArgs6);

		// After this Set, messageLocal no longer holds "DATA", and every later state in dataIf
		// reads only the payload character.
		qz_States setLocalFromChars5 = Utils.FillStates("Local:messageLocal", "Set", setLocalFromChars5Args);

		setLocalFromChars5.m_oArgLocal = oArg;
		setLocalFromChars5.StateMachine = null;
		dataIf.StateMachine.AddState(setLocalFromChars5);

		// This uses IFEQ, where the MMTOWITCH branch uses IFNEQ. Here "WitchDefeated" is persisted
		// only when the received digit equals StringVariable22 numerically, and StringVariable22
		// itself is left unchanged.
		Object[] defeatedCompareIfArgs = new Object[2];
		defeatedCompareIfArgs[0] = Utils.FillStates("StringVariable22", "toNumber", new Object[0]);
		defeatedCompareIfArgs[1] = Utils.FillStates("Local:messageLocal", "toNumber", new Object[0]);

		qz_IFStates defeatedCompareIf = Utils.FillIFStates("", "IFEQ", defeatedCompareIfArgs);

		defeatedCompareIf.m_oArgLocal = oArg;
		defeatedCompareIf.StateMachine = new qz_StateMachine();
		Object[] storeWitchDefeatedLocalArgs = new Object[2];
		storeWitchDefeatedLocalArgs[0] = "WitchDefeated";
		// The stored value is messageLocal, which equals StringVariable22 numerically here, so
		// storage gets the received digit text, for example "7".
		storeWitchDefeatedLocalArgs[1] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);

		qz_States storeWitchDefeatedLocal = Utils.FillStates("LocalStorage7", "Set", storeWitchDefeatedLocalArgs);

		storeWitchDefeatedLocal.m_oArgLocal = oArg;
		storeWitchDefeatedLocal.StateMachine = null;
		defeatedCompareIf.StateMachine.AddState(storeWitchDefeatedLocal);

		// defeatedCompareIf has no else branch, so a differing digit leaves "WitchDefeated"
		// unchanged.
		dataIf.StateMachine.AddState(defeatedCompareIf);

		// After any DATA message StringVariable92 becomes fc_true and is persisted under
		// "FirstLaunch". Because of this, a later OK no longer displays Screen13, and the next NOK
		// takes the reset path.
		Object[] setStringVariable92TrueArgs = new Object[1];
		setStringVariable92TrueArgs[0] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

		qz_States setStringVariable92True = Utils.FillStates("StringVariable92", "Set", setStringVariable92TrueArgs);

		setStringVariable92True.m_oArgLocal = oArg;
		setStringVariable92True.StateMachine = null;

		dataIf.StateMachine.AddState(setStringVariable92True);

		Object[] storeFirstLaunchTrueArgs = new Object[2];
		storeFirstLaunchTrueArgs[0] = "FirstLaunch";
		storeFirstLaunchTrueArgs[1] = Utils.FillStates("StringVariable92", "Get", new Object[0]);

		qz_States storeFirstLaunchTrue = Utils.FillStates("LocalStorage7", "Set", storeFirstLaunchTrueArgs);

		storeFirstLaunchTrue.m_oArgLocal = oArg;
		storeFirstLaunchTrue.StateMachine = null;

		// The FirstLaunch write reads StringVariable92 after its Set, so the stored value is
		// fc_true.
		dataIf.StateMachine.AddState(storeFirstLaunchTrue);
		Object[] callFunction164ThousandArgs = new Object[1];

		callFunction164ThousandArgs[0] = "1000";

		// Function164 runs last in the DATA branch, after the acknowledgement and both storage
		// writes.
		qz_States callFunction164Thousand = Utils.FillStates("Function164", "Call", callFunction164ThousandArgs);

		callFunction164Thousand.m_oArgLocal = oArg;
		callFunction164Thousand.StateMachine = null;

		dataIf.StateMachine.AddState(callFunction164Thousand);

		witchGameIf.StateMachine.AddState(dataIf);

		Object[] startIfArgs = new Object[2];
		// START is compared with the whole Message, so any trailing text makes it miss.
		startIfArgs[0] = oArgs.GetData("Message");
		startIfArgs[1] = "START";

		qz_IFStates startIf = Utils.FillIFStates("", "IFEQ", startIfArgs);

		startIf.m_oArgLocal = oArg;
		startIf.StateMachine = new qz_StateMachine();
		// The reply to START depends on StringVariable62. If it is fc_true, the reply is "GO"
		// followed by StringVariable93 and then either the stored "WitchDefeated" value or "N".
		// Otherwise the reply is "NOGO". For example, with 93 = "7" and 58 true and "3" stored,
		// the reply is "GO73". With 58 false it is "GO7N".
		Object[] goIfArgs = new Object[2];
		// StringVariable62 is read only here in this file, and it alone decides between the GO and
		// NOGO replies.
		goIfArgs[0] = Utils.FillStates("StringVariable62", "Get", new Object[0]);
		goIfArgs[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

		qz_IFStates goIf = Utils.FillIFStates("", "IFEQ", goIfArgs);

		goIf.m_oArgLocal = oArg;
		goIf.StateMachine = new qz_StateMachine();
		// Set discards the START text copied into messageLocal earlier, so the Concat steps below
		// build on "GO" alone.
		Object[] setLocalGoArgs = new Object[1];
		setLocalGoArgs[0] = "GO";

		qz_States setLocalGo = Utils.FillStates("Local:messageLocal", "Set", setLocalGoArgs);

		setLocalGo.m_oArgLocal = oArg;
		setLocalGo.StateMachine = null;
		goIf.StateMachine.AddState(setLocalGo);

		Object[] concatStringVariable93Args = new Object[1];
		// StringVariable93 is not set in this branch, so the reply carries the value last written
		// to it, for example "7" after an earlier "OK37C".
		concatStringVariable93Args[0] = Utils.FillStates("StringVariable93", "Get", new Object[0]);

		// Concat appends to messageLocal in place, so each later Concat builds on the result.
		qz_States concatStringVariable93 = Utils.FillStates("Local:messageLocal", "Concat", concatStringVariable93Args);

		concatStringVariable93.m_oArgLocal = oArg;
		concatStringVariable93.StateMachine = null;
		goIf.StateMachine.AddState(concatStringVariable93);
		Object[] defeatedGoIfArgs = new Object[2];
		// StringVariable58 is tested against fc_true. In this file only the OK branch writes it,
		// setting either fc_true or fc_false.
		defeatedGoIfArgs[0] = Utils.FillStates("StringVariable58", "Get", new Object[0]);
		defeatedGoIfArgs[1] = Utils.FillStates("Constants5", "fc_true", new Object[0]);

		qz_IFStates defeatedGoIf = Utils.FillIFStates("", "IFEQ", defeatedGoIfArgs);

		defeatedGoIf.m_oArgLocal = oArg;
		defeatedGoIf.StateMachine = new qz_StateMachine();
		// The defeated value is read from LocalStorage, not from StringVariable22. It reflects
		// whatever was last persisted, which can be an older value.
		Object[] concatWitchDefeatedArgs = new Object[1];

		// LocalStorage7.Get takes the key as its single argument inside a state, so the lookup
		// happens when the Concat runs.
		concatWitchDefeatedArgs[0] = Utils.FillStates("LocalStorage7", "Get", new Object[]{"WitchDefeated"});

		qz_States concatWitchDefeated = Utils.FillStates("Local:messageLocal", "Concat", concatWitchDefeatedArgs);

		concatWitchDefeated.m_oArgLocal = oArg;
		concatWitchDefeated.StateMachine = null;
		defeatedGoIf.StateMachine.AddState(concatWitchDefeated);

		Object[] elseArgs73 = new Object[0];

		defeatedGoIf.elseStates = Utils.FillIFStates("", "else", elseArgs73);

		defeatedGoIf.elseStates.StateMachine = new qz_StateMachine();

		defeatedGoIf.m_oArgLocal = oArg;
		Object[] concatNArgs = new Object[1];
		// The else branch appends the literal "N" where the true branch appends the stored value.
		concatNArgs[0] = "N";

		qz_States concatN = Utils.FillStates("Local:messageLocal", "Concat", concatNArgs);

		concatN.m_oArgLocal = oArg;
		concatN.StateMachine = null;
		defeatedGoIf.elseStates.StateMachine.AddState(concatN);

		// defeatedGoIf sits between the "GO" plus StringVariable93 Concat and the broadcast, so
		// its suffix is the last part of the reply.
		goIf.StateMachine.AddState(defeatedGoIf);

		Object[] broadcastWitchToGameArgs = new Object[2];
		broadcastWitchToGameArgs[0] = "WITCHTOGAME";
		// This Get follows every Concat in goIf, so the whole built reply, for example "GO73", is
		// what goes out.
		broadcastWitchToGameArgs[1] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);

		qz_States broadcastWitchToGame = Utils.FillStates("Application0", "BroadcastMessage", broadcastWitchToGameArgs);

		broadcastWitchToGame.m_oArgLocal = oArg;
		broadcastWitchToGame.StateMachine = null;

		goIf.StateMachine.AddState(broadcastWitchToGame);
		Object[] elseArgs72 = new Object[0];

		goIf.elseStates = Utils.FillIFStates("", "else", elseArgs72);

		goIf.elseStates.StateMachine = new qz_StateMachine();

		goIf.m_oArgLocal = oArg;
		Object[] broadcastNoGoArgs = new Object[2];
		broadcastNoGoArgs[0] = "WITCHTOGAME";
		// NOGO is a fixed text with no variable part.
		broadcastNoGoArgs[1] = "NOGO";

		qz_States broadcastNoGo = Utils.FillStates("Application0", "BroadcastMessage", broadcastNoGoArgs);

		broadcastNoGo.m_oArgLocal = oArg;
		broadcastNoGo.StateMachine = null;
		goIf.elseStates.StateMachine.AddState(broadcastNoGo);

		// goIf, with its else branch, is the only child of startIf, so START gets exactly one
		// reply, either GO or NOGO.
		startIf.StateMachine.AddState(goIf);

		witchGameIf.StateMachine.AddState(startIf);

		Object[] finishIfArgs = new Object[2];
		finishIfArgs[0] = oArgs.GetData("Message");
		// FINISH only calls Function164 with "1000" and changes no variable.
		finishIfArgs[1] = "FINISH";

		qz_IFStates finishIf = Utils.FillIFStates("", "IFEQ", finishIfArgs);

		finishIf.m_oArgLocal = oArg;
		finishIf.StateMachine = new qz_StateMachine();
		Object[] callFunction164FinishArgs = new Object[1];
		callFunction164FinishArgs[0] = "1000";

		qz_States callFunction164Finish = Utils.FillStates("Function164", "Call", callFunction164FinishArgs);

		callFunction164Finish.m_oArgLocal = oArg;
		callFunction164Finish.StateMachine = null;
		finishIf.StateMachine.AddState(callFunction164Finish);

		// finishIf is a sibling of dataIf and startIf inside the WITCHGAME machine.
		witchGameIf.StateMachine.AddState(finishIf);

		SM.AddState(witchGameIf);

		Object[] mmCalcIfArgs = new Object[2];
		mmCalcIfArgs[0] = oArgs.GetData("Signature");
		mmCalcIfArgs[1] = "MMCALC";

		// MMCALC answers only a TOKEN message.
		qz_IFStates mmCalcIf = Utils.FillIFStates("", "IFEQ", mmCalcIfArgs);

		mmCalcIf.m_oArgLocal = oArg;
		mmCalcIf.StateMachine = new qz_StateMachine();
		Object[] tokenCalcIfArgs = new Object[2];
		// TOKEN must be the whole Message, so MMCALC with any other message does nothing.
		tokenCalcIfArgs[0] = oArgs.GetData("Message");
		tokenCalcIfArgs[1] = "TOKEN";

		qz_IFStates tokenCalcIf = Utils.FillIFStates("", "IFEQ", tokenCalcIfArgs);

		tokenCalcIf.m_oArgLocal = oArg;
		tokenCalcIf.StateMachine = new qz_StateMachine();

		// The TOKEN reply on WITCHTOCALC is "OK" followed by StringVariable93, for example "OK7".
		// Set replaces the TOKEN text first so that the TOKEN text is not part of the reply.
		Object[] setLocalOkArgs = new Object[1];
		setLocalOkArgs[0] = "OK";

		qz_States setLocalOk = Utils.FillStates("Local:messageLocal", "Set", setLocalOkArgs);
		setLocalOk.m_oArgLocal = oArg;
		setLocalOk.StateMachine = null;
		tokenCalcIf.StateMachine.AddState(setLocalOk);

		Object[] concatStringVariable93CalcArgs = new Object[1];
		// This is the same StringVariable93 value that GO replies carry.
		concatStringVariable93CalcArgs[0] = Utils.FillStates("StringVariable93", "Get", new Object[0]);

		qz_States concatStringVariable93Calc = Utils.FillStates("Local:messageLocal", "Concat", concatStringVariable93CalcArgs);

		concatStringVariable93Calc.m_oArgLocal = oArg;
		concatStringVariable93Calc.StateMachine = null;

		tokenCalcIf.StateMachine.AddState(concatStringVariable93Calc);

		Object[] broadcastWitchToCalcArgs = new Object[2];
		broadcastWitchToCalcArgs[0] = "WITCHTOCALC";
		// The reply goes out under WITCHTOCALC, a different name from WITCHTOGAME and WITCHTOCONT.
		broadcastWitchToCalcArgs[1] = Utils.FillStates("Local:messageLocal", "Get", new Object[0]);

		qz_States broadcastWitchToCalc = Utils.FillStates("Application0", "BroadcastMessage", broadcastWitchToCalcArgs);

		broadcastWitchToCalc.m_oArgLocal = oArg;
		broadcastWitchToCalc.StateMachine = null;

		// Set, Concat and broadcast are queued in this order inside tokenCalcIf, so the Get sees
		// the finished "OK" reply.
		tokenCalcIf.StateMachine.AddState(broadcastWitchToCalc);

		mmCalcIf.StateMachine.AddState(tokenCalcIf);

		SM.AddState(mmCalcIf);

		Object[] mmContwIfArgs = new Object[2];
		mmContwIfArgs[0] = oArgs.GetData("Signature");
		mmContwIfArgs[1] = "MMCONTW";

		qz_IFStates mmContwIf = Utils.FillIFStates("", "IFEQ", mmContwIfArgs);

		mmContwIf.m_oArgLocal = oArg;
		mmContwIf.StateMachine = new qz_StateMachine();
		Object[] tokenContIfArgs = new Object[2];
		// As with MMCALC, the whole Message must be TOKEN.
		tokenContIfArgs[0] = oArgs.GetData("Message");
		tokenContIfArgs[1] = "TOKEN";

		qz_IFStates tokenContIf = Utils.FillIFStates("", "IFEQ", tokenContIfArgs);

		tokenContIf.m_oArgLocal = oArg;
		tokenContIf.StateMachine = new qz_StateMachine();
		// MMCONTW answers TOKEN with a fixed "OK" that carries no stored state.
		Object[] broadcastWitchToContOkArgs = new Object[2];
		broadcastWitchToContOkArgs[0] = "WITCHTOCONT";
		broadcastWitchToContOkArgs[1] = "OK";

		qz_States broadcastWitchToContOk = Utils.FillStates("Application0", "BroadcastMessage", broadcastWitchToContOkArgs);

		broadcastWitchToContOk.m_oArgLocal = oArg;
		broadcastWitchToContOk.StateMachine = null;
		tokenContIf.StateMachine.AddState(broadcastWitchToContOk);

		mmContwIf.StateMachine.AddState(tokenContIf);
		// mmContwIf is the last of the four top-level IFs added to SM.
		SM.AddState(mmContwIf);

		// Execution starts from the top-level machine. The four Signature checks are separate IFs
		// rather than an else chain, and at most one can match because the signature strings all
		// differ.
		SM.Execute(null);

	}

	/**
	 * Shows Screen15 only when StringVariable157 equals "TOKEN". Any other value, an empty one
	 * included, does nothing.
	 */
	public static void executeStateMachine126(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg	= new qz_Argument();
		//: State0 If(StringVariable157.Get(),"TOKEN")
		{
			Object oStatesRhs	= Utils.FillStates("StringVariable157", "Get", new Object[0]);
			// The literal "TOKEN" is compared as-is through IFEQ, after StringVariable157 is read
			// at run time.
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesRhs, "TOKEN"});
			state0.m_oArgLocal = oArg;
			// The Display state is the only content of this child machine, and no else branch is
			// built.
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Display(Screen15)
			{
				qz_States state1 = Utils.FillStates("Screen15", "Display", new Object[0]);
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			// state0 is the only top-level state of this machine.
			SM.AddState(state0);
		}
		SM.Execute(null);
	}

	/**
	 * Sends StringVariable157's current value under the "MMWITCH" message name. There is no
	 * condition, so it is sent on every call, even when the value is empty.
	 */
	public static void executeStateMachine127(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg	= new qz_Argument();
		//: State0 Broadcast("MMWITCH", StringVariable157.Get())
		{
			// The value is supplied as a Get state, so it is read when the broadcast runs.
			Object oString		= Utils.FillStates("StringVariable157", "Get", new Object[0]);
			// The message goes out through Application0.BroadcastMessage, not through a state of
			// this class.
			qz_States state0 = Utils.FillStates("Application0", "BroadcastMessage", new Object[]{"MMWITCH", oString});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = null;
			// The broadcast is the only state, so nothing else happens on this event.
			SM.AddState(state0);
		}
		SM.Execute(null);
	}

	/**
	 * Starts CountDown287 and then sends StringVariable157 under MMWITCH, the same message that
	 * executeStateMachine127 sends. The incoming oArgs is never read.
	 */
	public static void executeStateMachine153(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States oState;
		qz_Argument oArgLocal = new qz_Argument();
		// The countdown gets the texts "10000" and "3000" as its two arguments, and it is queued
		// before the broadcast.
		oState = Utils.FillStates("CountDown287","Start",new Object[]{"10000","3000"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Application0","BroadcastMessage",new Object[]{"MMWITCH",Utils.FillStates("StringVariable157","Get",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Both states share oArgLocal and run from the single top-level machine.
		oStateMachine.Execute(null);
	}
}
