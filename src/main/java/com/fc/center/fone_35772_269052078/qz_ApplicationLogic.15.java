package com.fc.center.fone_35772_269052078;

/**
 * Each method builds a fresh state machine from nested state objects and runs it before returning.
 * Nothing is kept in this class between calls; only the named variables carry values across runs.
 */
public class qz_ApplicationLogic {
	/**
	 * Five IFEQ groups, one per image, each moving and then fading its own image. They are
	 * separate states added side by side, not an else chain.
	 */
	public static void executeStateMachine105(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// GetData runs once here, while the machine is built, and its result is stored in the
		// array. Each IFEQ group compares it with a string literal, so ImageIndex 0 to 4 pair with
		// Image171 to Image175 in turn. Adding an image means adding a group.
		Object[]  oArgsGroup0 = {oArgs.GetData("ImageIndex"), "0"};
		qz_IFStates oGroup0;
		oGroup0 = Utils.FillIFStates("", "IFEQ", oArgsGroup0);
		// Every state in a method shares this one oArg. In this method nothing is stored in it.
		oGroup0.m_oArgLocal = oArg;
		oGroup0.StateMachine = new qz_StateMachine();

		// The third argument is a nested Get state, not a number. SetPosition and Fade in every
		// group both read NumberVariable37.
		Object[] oArgsGroup1 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup1;
		oGroup1 = Utils.FillStates("Image171", "SetPosition", oArgsGroup1);
		oGroup1.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf state with no children.
		oGroup1.StateMachine = null;

		// Children of an IF group are added in order, SetPosition before Fade.
		oGroup0.StateMachine.AddState(oGroup1);

		Object[] oArgsGroup2 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup2;
		oGroup2 = Utils.FillStates("Image171", "Fade", oArgsGroup2);
		oGroup2.m_oArgLocal = oArg;
		oGroup2.StateMachine = null;

		oGroup0.StateMachine.AddState(oGroup2);


SM.AddState(oGroup0);

Object[] oArgsGroup3 = {oArgs.GetData("ImageIndex"), "1"};
		qz_IFStates oGroup3;
		oGroup3 = Utils.FillIFStates("", "IFEQ", oArgsGroup3);
		oGroup3.m_oArgLocal = oArg;
		oGroup3.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup4 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup4;
		oGroup4 = Utils.FillStates("Image172", "SetPosition", oArgsGroup4);
		oGroup4.m_oArgLocal = oArg;
		oGroup4.StateMachine = null;

		oGroup3.StateMachine.AddState(oGroup4);

		Object[] oArgsGroup5 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup5;
		oGroup5 = Utils.FillStates("Image172", "Fade", oArgsGroup5);
		oGroup5.m_oArgLocal = oArg;
		oGroup5.StateMachine = null;

		oGroup3.StateMachine.AddState(oGroup5);


SM.AddState(oGroup3);

Object[] oArgsGroup6 = {oArgs.GetData("ImageIndex"), "2"};
		qz_IFStates oGroup6;
		oGroup6 = Utils.FillIFStates("", "IFEQ", oArgsGroup6);
		oGroup6.m_oArgLocal = oArg;
		oGroup6.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup7 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup7;
		oGroup7 = Utils.FillStates("Image173", "SetPosition", oArgsGroup7);
		oGroup7.m_oArgLocal = oArg;
		oGroup7.StateMachine = null;

		oGroup6.StateMachine.AddState(oGroup7);

		Object[] oArgsGroup8 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup8;
		oGroup8 = Utils.FillStates("Image173", "Fade", oArgsGroup8);
		oGroup8.m_oArgLocal = oArg;
		oGroup8.StateMachine = null;

		oGroup6.StateMachine.AddState(oGroup8);


SM.AddState(oGroup6);

Object[] oArgsGroup9 = {oArgs.GetData("ImageIndex"), "3"};
		qz_IFStates oGroup9;
		oGroup9 = Utils.FillIFStates("", "IFEQ", oArgsGroup9);
		oGroup9.m_oArgLocal = oArg;
		oGroup9.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup10 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup10;
		oGroup10 = Utils.FillStates("Image174", "SetPosition", oArgsGroup10);
		oGroup10.m_oArgLocal = oArg;
		oGroup10.StateMachine = null;

		oGroup9.StateMachine.AddState(oGroup10);

		Object[] oArgsGroup11 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup11;
		oGroup11 = Utils.FillStates("Image174", "Fade", oArgsGroup11);
		oGroup11.m_oArgLocal = oArg;
		oGroup11.StateMachine = null;

		oGroup9.StateMachine.AddState(oGroup11);


SM.AddState(oGroup9);

Object[] oArgsGroup12 = {oArgs.GetData("ImageIndex"), "4"};
		qz_IFStates oGroup12;
		oGroup12 = Utils.FillIFStates("", "IFEQ", oArgsGroup12);
		oGroup12.m_oArgLocal = oArg;
		oGroup12.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup13 = {oArgs.GetData("End"), "0", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup13;
		oGroup13 = Utils.FillStates("Image175", "SetPosition", oArgsGroup13);
		oGroup13.m_oArgLocal = oArg;
		oGroup13.StateMachine = null;

		oGroup12.StateMachine.AddState(oGroup13);

		Object[] oArgsGroup14 = {"100", Utils.FillStates("NumberVariable37", "Get", new Object [] {})};
		qz_States oGroup14;
		oGroup14 = Utils.FillStates("Image175", "Fade", oArgsGroup14);
		oGroup14.m_oArgLocal = oArg;
		oGroup14.StateMachine = null;

		oGroup12.StateMachine.AddState(oGroup14);


SM.AddState(oGroup12);


SM.Execute(null);
	}

	public static void executeStateMachine106(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// Local:x and Local:y below name these two entries. That is why every state here gets the
		// same oArg: the Random steps and the Get steps must see one pair of variables.
		oArg.SetData("y", new qz_NumberVariable("y"));
		oArg.SetData("x", new qz_NumberVariable("x"));

		Object[]  oArgsGroup32 = {Utils.FillStates("Constants5", "fc_false", new Object [] {})};
		qz_States oGroup32;
		// StringVariable45 is set once, ahead of the repeat group.
		oGroup32 = Utils.FillStates("StringVariable45", "Set", oArgsGroup32);
		oGroup32.m_oArgLocal = oArg;
		oGroup32.StateMachine = null;

		SM.AddState(oGroup32);

		Object[]  oArgsGroup33 = {"expression"};
		qz_States oGroup33;
		oGroup33 = Utils.FillStates("", "REPFOREVER", oArgsGroup33);
		oGroup33.m_oArgLocal = oArg;
		// This group's children go into a qz_RepeatStateMachine, unlike the plain machines used by
		// the IF groups.
		oGroup33.StateMachine = new qz_RepeatStateMachine();

		// Move the image to a random spot on the screen, then wait
		Object[] oArgsGroup34 = {"0", Utils.FillStates("Operators3", "Sub", new Object [] {Utils.FillStates("Screen13", "GetWidth", new Object [] {}),Utils.FillStates("Image237", "GetWidth", new Object [] {})})};
		qz_States oGroup34;
		// The upper bound is screen width minus image width. With an 800-wide screen and a
		// 100-wide image, Random gets 0 and 700, so x never exceeds 700.
		oGroup34 = Utils.FillStates("Local:x", "Random", oArgsGroup34);
		oGroup34.m_oArgLocal = oArg;
		oGroup34.StateMachine = null;

		oGroup33.StateMachine.AddState(oGroup34);

		Object[] oArgsGroup35 = {"0", Utils.FillStates("Operators3", "Sub", new Object [] {Utils.FillStates("Screen13", "GetHeight", new Object [] {}),Utils.FillStates("Image237", "GetHeight", new Object [] {})})};
		qz_States oGroup35;
		// The same rule applies vertically. A 600-high screen and a 50-high image give Random 0
		// and 550.
		oGroup35 = Utils.FillStates("Local:y", "Random", oArgsGroup35);
		oGroup35.m_oArgLocal = oArg;
		oGroup35.StateMachine = null;

		oGroup33.StateMachine.AddState(oGroup35);

		Object[] oArgsGroup36 = {Utils.FillStates("Local:x", "Get", new Object [] {}), Utils.FillStates("Local:y", "Get", new Object [] {}), Utils.FillStates("NumberVariable50", "Get", new Object [] {})};
		qz_States oGroup36;
		// The third value comes from NumberVariable50, the same variable WAIT reads below, so
		// changing it changes both.
		oGroup36 = Utils.FillStates("Image237", "SetPosition", oArgsGroup36);
		oGroup36.m_oArgLocal = oArg;
		oGroup36.StateMachine = null;

		oGroup33.StateMachine.AddState(oGroup36);

		Object[] oArgsGroup37 = {Utils.FillStates("NumberVariable50", "Get", new Object [] {})};
		qz_States oGroup37;
		oGroup37 = Utils.FillStates("", "WAIT", oArgsGroup37);
		oGroup37.m_oArgLocal = oArg;
		oGroup37.StateMachine = null;

		oGroup33.StateMachine.AddState(oGroup37);


SM.AddState(oGroup33);


SM.Execute(null);
	}

	/**
	 * Builds a one-state machine that sets StringVariable101 from Constants5 fc_false.
	 */
	public static void executeStateMachine107(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[]  oArgsGroup91 = {Utils.FillStates("Constants5", "fc_false", new Object [] {})};
		qz_States oGroup91;
		oGroup91 = Utils.FillStates("StringVariable101", "Set", oArgsGroup91);
		oGroup91.m_oArgLocal = oArg;
		oGroup91.StateMachine = null;

		SM.AddState(oGroup91);


SM.Execute(null);
	}

	/**
	 * Traces a start message, picks the two-digit month into StringVariable29, builds
	 * StringVariable145 from it and slices of StringVariable49, then traces the result.
	 */
	public static void executeStateMachine108(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[]  oArgsGroup38 = {"DateConverter Started"};
		qz_States oGroup38;
		oGroup38 = Utils.FillStates("", "TRACE", oArgsGroup38);
		oGroup38.m_oArgLocal = oArg;
		oGroup38.StateMachine = null;

		SM.AddState(oGroup38);

		// Map the month abbreviation to its two-digit number
		Object[] oArgsGroup39 = {oArgs.GetData("date"), "Jan"};
		// The whole "date" argument is compared with each abbreviation, so it must hold just those
		// three letters in this case. Nothing in this method sets StringVariable29 outside these
		// twelve groups. An unmatched value therefore leaves its earlier content, and
		// StringVariable145 starts with that.
		qz_IFStates oGroup39;
		oGroup39 = Utils.FillIFStates("", "IFEQ", oArgsGroup39);
		oGroup39.m_oArgLocal = oArg;
		oGroup39.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup40 = {"01"};
		qz_States oGroup40;
		oGroup40 = Utils.FillStates("StringVariable29", "Set", oArgsGroup40);
		oGroup40.m_oArgLocal = oArg;
		oGroup40.StateMachine = null;

		oGroup39.StateMachine.AddState(oGroup40);


SM.AddState(oGroup39);

Object[] oArgsGroup41 = {oArgs.GetData("date"), "Feb"};
		qz_IFStates oGroup41;
		oGroup41 = Utils.FillIFStates("", "IFEQ", oArgsGroup41);
		oGroup41.m_oArgLocal = oArg;
		oGroup41.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup42 = {"02"};
		qz_States oGroup42;
		oGroup42 = Utils.FillStates("StringVariable29", "Set", oArgsGroup42);
		oGroup42.m_oArgLocal = oArg;
		oGroup42.StateMachine = null;

		oGroup41.StateMachine.AddState(oGroup42);


SM.AddState(oGroup41);

Object[] oArgsGroup43 = {oArgs.GetData("date"), "Mar"};
		qz_IFStates oGroup43;
		oGroup43 = Utils.FillIFStates("", "IFEQ", oArgsGroup43);
		oGroup43.m_oArgLocal = oArg;
		oGroup43.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup44 = {"03"};
		qz_States oGroup44;
		oGroup44 = Utils.FillStates("StringVariable29", "Set", oArgsGroup44);
		oGroup44.m_oArgLocal = oArg;
		oGroup44.StateMachine = null;

		oGroup43.StateMachine.AddState(oGroup44);


SM.AddState(oGroup43);

Object[] oArgsGroup45 = {oArgs.GetData("date"), "Apr"};
		qz_IFStates oGroup45;
		oGroup45 = Utils.FillIFStates("", "IFEQ", oArgsGroup45);
		oGroup45.m_oArgLocal = oArg;
		oGroup45.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup46 = {"04"};
		qz_States oGroup46;
		oGroup46 = Utils.FillStates("StringVariable29", "Set", oArgsGroup46);
		oGroup46.m_oArgLocal = oArg;
		oGroup46.StateMachine = null;

		oGroup45.StateMachine.AddState(oGroup46);


SM.AddState(oGroup45);

Object[] oArgsGroup47 = {oArgs.GetData("date"), "May"};
		qz_IFStates oGroup47;
		oGroup47 = Utils.FillIFStates("", "IFEQ", oArgsGroup47);
		oGroup47.m_oArgLocal = oArg;
		oGroup47.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup48 = {"05"};
		qz_States oGroup48;
		oGroup48 = Utils.FillStates("StringVariable29", "Set", oArgsGroup48);
		oGroup48.m_oArgLocal = oArg;
		oGroup48.StateMachine = null;

		oGroup47.StateMachine.AddState(oGroup48);


SM.AddState(oGroup47);

Object[] oArgsGroup49 = {oArgs.GetData("date"), "Jun"};
		qz_IFStates oGroup49;
		oGroup49 = Utils.FillIFStates("", "IFEQ", oArgsGroup49);
		oGroup49.m_oArgLocal = oArg;
		oGroup49.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup50 = {"06"};
		qz_States oGroup50;
		oGroup50 = Utils.FillStates("StringVariable29", "Set", oArgsGroup50);
		oGroup50.m_oArgLocal = oArg;
		oGroup50.StateMachine = null;

		oGroup49.StateMachine.AddState(oGroup50);


SM.AddState(oGroup49);

Object[] oArgsGroup51 = {oArgs.GetData("date"), "Jul"};
		qz_IFStates oGroup51;
		oGroup51 = Utils.FillIFStates("", "IFEQ", oArgsGroup51);
		oGroup51.m_oArgLocal = oArg;
		oGroup51.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup52 = {"07"};
		qz_States oGroup52;
		oGroup52 = Utils.FillStates("StringVariable29", "Set", oArgsGroup52);
		oGroup52.m_oArgLocal = oArg;
		oGroup52.StateMachine = null;

		oGroup51.StateMachine.AddState(oGroup52);


SM.AddState(oGroup51);

Object[] oArgsGroup53 = {oArgs.GetData("date"), "Aug"};
		qz_IFStates oGroup53;
		oGroup53 = Utils.FillIFStates("", "IFEQ", oArgsGroup53);
		oGroup53.m_oArgLocal = oArg;
		oGroup53.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup54 = {"08"};
		qz_States oGroup54;
		oGroup54 = Utils.FillStates("StringVariable29", "Set", oArgsGroup54);
		oGroup54.m_oArgLocal = oArg;
		oGroup54.StateMachine = null;

		oGroup53.StateMachine.AddState(oGroup54);


SM.AddState(oGroup53);

Object[] oArgsGroup55 = {oArgs.GetData("date"), "Sep"};
		qz_IFStates oGroup55;
		oGroup55 = Utils.FillIFStates("", "IFEQ", oArgsGroup55);
		oGroup55.m_oArgLocal = oArg;
		oGroup55.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup56 = {"09"};
		qz_States oGroup56;
		oGroup56 = Utils.FillStates("StringVariable29", "Set", oArgsGroup56);
		oGroup56.m_oArgLocal = oArg;
		oGroup56.StateMachine = null;

		oGroup55.StateMachine.AddState(oGroup56);


SM.AddState(oGroup55);

Object[] oArgsGroup57 = {oArgs.GetData("date"), "Oct"};
		qz_IFStates oGroup57;
		oGroup57 = Utils.FillIFStates("", "IFEQ", oArgsGroup57);
		oGroup57.m_oArgLocal = oArg;
		oGroup57.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup58 = {"10"};
		qz_States oGroup58;
		oGroup58 = Utils.FillStates("StringVariable29", "Set", oArgsGroup58);
		oGroup58.m_oArgLocal = oArg;
		oGroup58.StateMachine = null;

		oGroup57.StateMachine.AddState(oGroup58);


SM.AddState(oGroup57);

Object[] oArgsGroup59 = {oArgs.GetData("date"), "Nov"};
		qz_IFStates oGroup59;
		oGroup59 = Utils.FillIFStates("", "IFEQ", oArgsGroup59);
		oGroup59.m_oArgLocal = oArg;
		oGroup59.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup60 = {"11"};
		qz_States oGroup60;
		oGroup60 = Utils.FillStates("StringVariable29", "Set", oArgsGroup60);
		oGroup60.m_oArgLocal = oArg;
		oGroup60.StateMachine = null;

		oGroup59.StateMachine.AddState(oGroup60);


SM.AddState(oGroup59);

Object[] oArgsGroup61 = {oArgs.GetData("date"), "Dec"};
		qz_IFStates oGroup61;
		oGroup61 = Utils.FillIFStates("", "IFEQ", oArgsGroup61);
		oGroup61.m_oArgLocal = oArg;
		oGroup61.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup62 = {"12"};
		qz_States oGroup62;
		oGroup62 = Utils.FillStates("StringVariable29", "Set", oArgsGroup62);
		oGroup62.m_oArgLocal = oArg;
		oGroup62.StateMachine = null;

		oGroup61.StateMachine.AddState(oGroup62);


SM.AddState(oGroup61);

// Assemble "month/day/year time" from the month number and parts of StringVariable49
Object[] oArgsGroup63 = {Utils.FillStates("StringVariable29", "Get", new Object [] {})};
		qz_States oGroup63;
		// Set replaces whatever StringVariable145 held from an earlier run. Without it the Concat
		// steps below would append onto old text.
		oGroup63 = Utils.FillStates("StringVariable145", "Set", oArgsGroup63);
		oGroup63.m_oArgLocal = oArg;
		oGroup63.StateMachine = null;

		SM.AddState(oGroup63);

		Object[] oArgsGroup64 = {"/"};
		qz_States oGroup64;
		oGroup64 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup64);
		oGroup64.m_oArgLocal = oArg;
		oGroup64.StateMachine = null;

		SM.AddState(oGroup64);

		// The slice offsets are fixed, so StringVariable49 must keep one exact layout. A field of
		// another width shifts the day, year and time slices together. This slice is 2 characters
		// starting at 8.
		Object[] oArgsGroup65 = {Utils.FillStates("StringVariable49", "GetCharactersFrom", new Object [] {"8","2"})};
		qz_States oGroup65;
		oGroup65 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup65);
		oGroup65.m_oArgLocal = oArg;
		oGroup65.StateMachine = null;

		SM.AddState(oGroup65);

		Object[] oArgsGroup66 = {"/"};
		qz_States oGroup66;
		oGroup66 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup66);
		oGroup66.m_oArgLocal = oArg;
		oGroup66.StateMachine = null;

		SM.AddState(oGroup66);

		// This slice is 4 characters starting at 26. It is appended after the day, so the text
		// reads month/day/year.
		Object[] oArgsGroup67 = {Utils.FillStates("StringVariable49", "GetCharactersFrom", new Object [] {"26","4"})};
		qz_States oGroup67;
		oGroup67 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup67);
		oGroup67.m_oArgLocal = oArg;
		oGroup67.StateMachine = null;

		SM.AddState(oGroup67);

		Object[] oArgsGroup68 = {Utils.FillStates("Constants5", "fc_space", new Object [] {})};
		qz_States oGroup68;
		oGroup68 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup68);
		oGroup68.m_oArgLocal = oArg;
		oGroup68.StateMachine = null;

		SM.AddState(oGroup68);

		// The time slice is 8 characters starting at 11. It goes last, after the space, even
		// though it sits before the year in StringVariable49.
		Object[] oArgsGroup69 = {Utils.FillStates("StringVariable49", "GetCharactersFrom", new Object [] {"11","8"})};
		qz_States oGroup69;
		oGroup69 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup69);
		oGroup69.m_oArgLocal = oArg;
		oGroup69.StateMachine = null;

		SM.AddState(oGroup69);

		Object[] oArgsGroup70 = {"final string"};
		qz_States oGroup70;
		// This label is traced just before the assembled string, so the two lines appear together.
		oGroup70 = Utils.FillStates("", "TRACE", oArgsGroup70);
		oGroup70.m_oArgLocal = oArg;
		oGroup70.StateMachine = null;

		SM.AddState(oGroup70);

		Object[] oArgsGroup71 = {Utils.FillStates("StringVariable145", "Get", new Object [] {})};
		qz_States oGroup71;
		oGroup71 = Utils.FillStates("", "TRACE", oArgsGroup71);
		oGroup71.m_oArgLocal = oArg;
		oGroup71.StateMachine = null;

		SM.AddState(oGroup71);


SM.Execute(null);
	}

}
