/*
 * Builds and runs small state machines that turn parsed feed data into screen content. Each
 * handler assembles leaf states with Utils.FillStates and IF or repeat states with
 * Utils.FillIFStates or REPFOR and REPUNTILEQ, nests them through AddState and child machines, and
 * then runs the whole tree with a single Execute. The handlers share global named variables rather
 * than return values: the tweet handler writes the raw created_at text to StringVariable49 and
 * reads StringVariable145, which the month handler assembles from StringVariable49, while the
 * media handler fills StringVariable168 and ImageData76, which the screen handler reads. Parser
 * lookups go through named bookmarks, so each bookmark must be set by an earlier step than the one
 * that reads it.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers that read the parsed feeds into Table148, date the tweets and load the thumbnails.
 */
public class qz_FeedContentHandlers {

	/**
	 * Traces a start message, picks the two-digit month into StringVariable29, builds
	 * StringVariable145 from it and slices of StringVariable49, then traces the result.
	 */
	public static void executeStateMachine108(String	n_strObjectID, String n_strEvent,
		qz_Argument oArgs)
	{
		// The date text compared below comes from the caller's oArgs, while oArg is a new, empty
		// argument set handed to every state so that all steps of this run share one local scope.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		Object[]  oArgsGroup38 = {"DateConverter Started"};
		qz_States oGroup38;
		// The start trace is the first state added, so it is logged before any month test runs.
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
		// oArgs.GetData("date") is called while the array is built, so each test compares the
		// value oArgs holds at the time of this call. The twelve tests are separate top-level
		// states, not an else-if chain, so all of them run every time; the abbreviations differ,
		// so at most one of them sets StringVariable29.
		oGroup39 = Utils.FillIFStates("", "IFEQ", oArgsGroup39);
		oGroup39.m_oArgLocal = oArg;
		// An IF state owns a child machine, and the Set added to it runs only when the IFEQ
		// comparison holds.
		oGroup39.StateMachine = new qz_StateMachine();

		Object[] oArgsGroup40 = {"01"};
		qz_States oGroup40;
		// StringVariable29 is a named variable outside this method, so the month text set here is
		// still there for the Get in the assembly step below.
		oGroup40 = Utils.FillStates("StringVariable29", "Set", oArgsGroup40);
		oGroup40.m_oArgLocal = oArg;
		oGroup40.StateMachine = null;

		oGroup39.StateMachine.AddState(oGroup40);


// The month blocks are added in calendar order, but since at most one can match, reordering them
// would not change the result.
SM.AddState(oGroup39);

// The blocks for February to December repeat the January one, differing only in the abbreviation
// and the two-digit text; each needs both the IFEQ state and the Set of StringVariable29 in its
// child machine.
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

		// The numbers are written as two-character text, so single-digit months keep their leading
		// zero and the month part always reads 01 to 12.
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

		// Worked example: with month 08 and slices 27, 2008 and 13:08:45, the steps give 08, 08/,
		// 08/27, 08/27/, 08/27/2008, then 08/27/2008 plus a space, and finally 08/27/2008
		// 13:08:45.
		Object[] oArgsGroup64 = {"/"};
		qz_States oGroup64;
		oGroup64 = Utils.FillStates("StringVariable145", "Concat", oArgsGroup64);
		oGroup64.m_oArgLocal = oArg;
		oGroup64.StateMachine = null;

		// Concat appends to the current text of StringVariable145, so the order in which the
		// Concat states are added is the order of the parts in the result.
		SM.AddState(oGroup64);

		// The slice offsets are fixed, so StringVariable49 must keep one exact layout. A field of
		// another width shifts the day, year and time slices together. This slice is 2 characters
		// starting at 8.
		Object[] oArgsGroup65 = {Utils.FillStates("StringVariable49", "GetCharactersFrom", new Object [] {"8","2"})};
		qz_States oGroup65;
		// The day slice follows the first slash, giving month/day before the year is added.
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

		// The space separating date and time is taken from Constants5's fc_space, the same
		// constant the tweet handler's digit scan tests against.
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

		// After this step StringVariable145 is complete; only the two traces follow.
		SM.AddState(oGroup69);

		Object[] oArgsGroup70 = {"final string"};
		qz_States oGroup70;
		// This label is traced just before the assembled string, so the two lines appear together.
		oGroup70 = Utils.FillStates("", "TRACE", oArgsGroup70);
		oGroup70.m_oArgLocal = oArg;
		oGroup70.StateMachine = null;

		SM.AddState(oGroup70);

		// The Get state makes the trace read StringVariable145 when it runs, so the log shows the
		// text after every Concat step.
		Object[] oArgsGroup71 = {Utils.FillStates("StringVariable145", "Get", new Object [] {})};
		qz_States oGroup71;
		oGroup71 = Utils.FillStates("", "TRACE", oArgsGroup71);
		oGroup71.m_oArgLocal = oArg;
		oGroup71.StateMachine = null;

		SM.AddState(oGroup71);


// StringVariable145 keeps the assembled text after this returns; the tweet handler reads it just
// after its SyncFunction95 call.
SM.Execute(null);
	}



	/********************************************************************************/
	// Builds and runs the state machine that reads the tweet nodes into Table148.
	public static void executeStateMachine119(String n_strObjectID, String n_strEvent, qz_Argument oArgs){
		// States are only assembled here; nothing runs until SM.Execute at the end, which runs the
		// top-level states in the order they were added.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// Every state below shares this one argument set, so the Local: variables keep their
		// values across states and across loop iterations. Point, index and tempBefore are created
		// once per run, not once per tweet.
		qz_Argument oArg = new qz_Argument();

		// length and index drive the digit scan, Point picks the tweet, and OriginalTwitter and
		// tempBefore hold the date text before and after the split; each is registered under the
		// name its Local: steps use.
		qz_NumberVariable length = new qz_NumberVariable("length");
		oArg.SetData("length", length);
		qz_NumberVariable Point = new qz_NumberVariable("Point");
		oArg.SetData("Point", Point);
		qz_StringVariable date = new qz_StringVariable("date");
		oArg.SetData("date", date);
		qz_NumberVariable index = new qz_NumberVariable("index");
		oArg.SetData("index", index);
		qz_StringVariable OriginalTwitter = new qz_StringVariable("OriginalTwitter");
		oArg.SetData("OriginalTwitter", OriginalTwitter);
		qz_StringVariable tempBefore = new qz_StringVariable("tempBefore");
		oArg.SetData("tempBefore", tempBefore);

		qz_States state8340 = Utils.FillStates("", "TRACE", new Object[] {"MadokaWitch ParseTwitterFeed"});
		state8340.m_oArgLocal = oArg;
		// A null StateMachine marks a leaf state with no body; IF and repeat states get their own
		// child machine instead.
		state8340.StateMachine = null; 
		SM.AddState(state8340);

		// Point is the zero-based position of the current tweet in the list and must start at 0
		// before the loop reads it.
		qz_States state8341 = Utils.FillStates("Local:Point", "Set", new Object[] {"0"});
		state8341.m_oArgLocal = oArg;
		state8341.StateMachine = null; 
		SM.AddState(state8341);
		//Code for IF ifStates8342 
		qz_IFStates state8342 = Utils.FillIFStates("", "IFGT", new Object[] {(Utils.FillStates("Table148", "GetCount", new Object[] {})), "0"});
		state8342.m_oArgLocal = oArg; 
		state8342.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8360 = Utils.FillStates("Table148", "DeleteAllRows", new Object[] {});
		// Rows are deleted inside the IF's child machine, so the delete runs as part of this one
		// top-level step, before the tweets list is bookmarked.
		state8360.m_oArgLocal = oArg;
		state8360.StateMachine = null; 
		state8342.StateMachine.AddState(state8360);

		//End of Code for IF ifstates8342.
		SM.AddState(state8342);

		// Bookmark the tweets list under "twitter1item" so that both the loop count and the
		// per-tweet lookup reach the same node.
		qz_States state8343 = Utils.FillStates("Parser290", "BookmarkNode", new Object[] {"twitter1item", Utils.FillStates("Parser290", "GetNodeByXPath", new Object[] {(Utils.FillStates("Parser290", "GetTopLevelNode", new Object[] {"Twitter"})), "qzresponse/tweets"})});
		state8343.m_oArgLocal = oArg;
		state8343.StateMachine = null; 
		SM.AddState(state8343);

		// The loop runs once per child of the bookmarked tweets list.
		qz_States state8344 = Utils.FillStates("", "REPFOR", new Object[] {(Utils.FillStates("Parser290", "GetCount", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitter1item"}))}))});
		// The count is read from the twitter1item bookmark set by the step before, which is why
		// the bookmark step must be added first.
		state8344.m_oArgLocal = oArg; 
		state8344.StateMachine = new qz_RepeatStateMachine();
		//State state in state machine
		qz_States state8390 = Utils.FillStates("Parser290", "BookmarkNode", new Object[] {"twitteritem", Utils.FillStates("Parser290", "GetNodeAt", new Object[] {"twitter1item", (Utils.FillStates("Local:Point", "Get", new Object[] {}))})});
		state8390.m_oArgLocal = oArg;
		state8390.StateMachine = null; 
		// Every state added to this repeat machine runs once per tweet, in the order added.
		state8344.StateMachine.AddState(state8390);
		// The raw created_at text goes into StringVariable49, the variable whose fixed slices the
		// month handler above assembles into StringVariable145.
		qz_States state8391 = Utils.FillStates("StringVariable49", "Set", new Object[] {(Utils.FillStates("Parser290", "GetValueOfNode", new Object[] {(Utils.FillStates("Parser290", "GetNodeByTagName", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitteritem"})), "created_at"}))}))});
		state8391.m_oArgLocal = oArg;
		state8391.StateMachine = null; 
		state8344.StateMachine.AddState(state8391);
		// Keep the three characters that start at zero-based offset 4 of the created_at text.
		qz_States state8392 = Utils.FillStates("StringVariable81", "Set", new Object[] {(Utils.FillStates("StringVariable49", "GetCharactersFrom", new Object[] {"4", "3"}))});
		state8392.m_oArgLocal = oArg;
		state8392.StateMachine = null; 
		state8344.StateMachine.AddState(state8392);
		// SyncFunction95 gets StringVariable81's three letters as its only argument and runs
		// before StringVariable145 is read in the next step.
		qz_States state8393 = Utils.FillStates("SyncFunction95", "Call", new Object[] {(Utils.FillStates("StringVariable81", "Get", new Object[] {}))});
		state8393.m_oArgLocal = oArg;
		state8393.StateMachine = null; 
		state8344.StateMachine.AddState(state8393);
		// The readable date is built from StringVariable145, not from the created_at text read
		// above.
		qz_States state8394 = Utils.FillStates("Local:OriginalTwitter", "Set", new Object[] {(Utils.FillStates("DateTime292", "GetReadableDateTime", new Object[] {(Utils.FillStates("StringVariable145", "Get", new Object[] {}))}))});
		state8394.m_oArgLocal = oArg;
		state8394.StateMachine = null; 
		state8344.StateMachine.AddState(state8394);
		// The readable date is traced before any trimming, showing the text exactly as
		// GetReadableDateTime returned it.
		qz_States state8395 = Utils.FillStates("", "TRACE", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "Get", new Object[] {}))});
		state8395.m_oArgLocal = oArg;
		state8395.StateMachine = null; 
		state8344.StateMachine.AddState(state8395);
		// The length is traced next to the text, which shows which of the two trimming tests below
		// will apply.
		qz_States state8396 = Utils.FillStates("", "TRACE", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {}))});
		state8396.m_oArgLocal = oArg;
		state8396.StateMachine = null; 
		state8344.StateMachine.AddState(state8396);
		//Code for IF ifStates8397 
		qz_IFStates state8397 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Operators3", "Sub", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {})), "2"})), "1"})), "."});
		state8397.m_oArgLocal = oArg; 
		state8397.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8450 = Utils.FillStates("Local:OriginalTwitter", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {"0", (Utils.FillStates("Operators3", "Sub", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {})), "2"}))}))});
		state8450.m_oArgLocal = oArg;
		state8450.StateMachine = null; 
		state8397.StateMachine.AddState(state8450);

		//End of Code for IF ifstates8397.
		state8344.StateMachine.AddState(state8397);

		//Code for IF ifStates8398 
		qz_IFStates state8398 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Operators3", "Sub", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {})), "1"})), "1"})), "."});
		state8398.m_oArgLocal = oArg; 
		state8398.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8470 = Utils.FillStates("Local:OriginalTwitter", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {"0", (Utils.FillStates("Operators3", "Sub", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {})), "1"}))}))});
		state8470.m_oArgLocal = oArg;
		state8470.StateMachine = null; 
		state8398.StateMachine.AddState(state8470);

		//End of Code for IF ifstates8398.
		state8344.StateMachine.AddState(state8398);

		// Reset index for each tweet, because the previous tweet's scan ended with index equal to
		// length.
		qz_States state8399 = Utils.FillStates("Local:index", "Set", new Object[] {"0"});
		state8399.m_oArgLocal = oArg;
		state8399.StateMachine = null; 
		state8344.StateMachine.AddState(state8399);
		// Length is taken after the trimming above, so the scan covers the trimmed text.
		qz_States state83910 = Utils.FillStates("Local:length", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetLen", new Object[] {}))});
		state83910.m_oArgLocal = oArg;
		state83910.StateMachine = null; 
		state8344.StateMachine.AddState(state83910);
		// This trace shows the exact text the scan reads, after both trims.
		qz_States state83911 = Utils.FillStates("", "TRACE", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "Get", new Object[] {}))});
		state83911.m_oArgLocal = oArg;
		state83911.StateMachine = null; 
		state8344.StateMachine.AddState(state83911);
		// All digits end the scan with no split, so tempBefore starts as the whole text.
		qz_States state83911b = Utils.FillStates("Local:tempBefore", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "Get", new Object[] {}))});
		state83911b.m_oArgLocal = oArg;
		state83911b.StateMachine = null; 
		state8344.StateMachine.AddState(state83911b);
		// The scan repeats until index equals length, compared as strings. A digit moves index
		// forward by one, and every other branch ends the scan by setting index to length.
		qz_States state83912 = Utils.FillStates("", "REPUNTILEQ", new Object[] {(Utils.FillStates("LogicOperators4", "StringComparisons", new Object[] {(Utils.FillStates("Local:index", "GetAsString", new Object[] {})), "EQUAL", (Utils.FillStates("Local:length", "GetAsString", new Object[] {}))})), (Utils.FillStates("Constants5", "fc_true", new Object[] {}))});
		state83912.m_oArgLocal = oArg; 
		// The repeat body is one IF whose else branches nest the remaining tests, so exactly one
		// branch runs per pass.
		state83912.StateMachine = new qz_RepeatStateMachine();
		//Code for IF ifStates8510 
		qz_IFStates state8510 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "1"});
		state8510.m_oArgLocal = oArg; 
		state8510.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8520 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8520.m_oArgLocal = oArg;
		state8520.StateMachine = null; 
		state8510.StateMachine.AddState(state8520);

		//end Of IFStates 8510
		state8510.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8510.elseStates.StateMachine = new qz_StateMachine(); 
		state8510.m_oArgLocal = oArg;
		//Code for IF ifStates8540 
		qz_IFStates state8540 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "2"});
		state8540.m_oArgLocal = oArg; 
		state8540.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8550 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8550.m_oArgLocal = oArg;
		state8550.StateMachine = null; 
		state8540.StateMachine.AddState(state8550);

		//end Of IFStates 8540
		state8540.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8540.elseStates.StateMachine = new qz_StateMachine(); 
		state8540.m_oArgLocal = oArg;
		//Code for IF ifStates8570 
		qz_IFStates state8570 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "3"});
		state8570.m_oArgLocal = oArg; 
		state8570.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8580 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8580.m_oArgLocal = oArg;
		state8580.StateMachine = null; 
		state8570.StateMachine.AddState(state8580);

		//end Of IFStates 8570
		state8570.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8570.elseStates.StateMachine = new qz_StateMachine(); 
		state8570.m_oArgLocal = oArg;
		//Code for IF ifStates8600 
		qz_IFStates state8600 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "4"});
		state8600.m_oArgLocal = oArg; 
		state8600.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8610 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8610.m_oArgLocal = oArg;
		state8610.StateMachine = null; 
		state8600.StateMachine.AddState(state8610);

		//end Of IFStates 8600
		state8600.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8600.elseStates.StateMachine = new qz_StateMachine(); 
		state8600.m_oArgLocal = oArg;
		//Code for IF ifStates8630 
		qz_IFStates state8630 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "5"});
		state8630.m_oArgLocal = oArg; 
		state8630.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8640 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8640.m_oArgLocal = oArg;
		state8640.StateMachine = null; 
		state8630.StateMachine.AddState(state8640);

		//end Of IFStates 8630
		state8630.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8630.elseStates.StateMachine = new qz_StateMachine(); 
		state8630.m_oArgLocal = oArg;
		//Code for IF ifStates8660 
		qz_IFStates state8660 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "6"});
		state8660.m_oArgLocal = oArg; 
		state8660.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8670 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8670.m_oArgLocal = oArg;
		state8670.StateMachine = null; 
		state8660.StateMachine.AddState(state8670);

		//end Of IFStates 8660
		state8660.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8660.elseStates.StateMachine = new qz_StateMachine(); 
		state8660.m_oArgLocal = oArg;
		//Code for IF ifStates8690 
		qz_IFStates state8690 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "7"});
		state8690.m_oArgLocal = oArg; 
		state8690.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8700 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8700.m_oArgLocal = oArg;
		state8700.StateMachine = null; 
		state8690.StateMachine.AddState(state8700);

		//end Of IFStates 8690
		state8690.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8690.elseStates.StateMachine = new qz_StateMachine(); 
		state8690.m_oArgLocal = oArg;
		//Code for IF ifStates8720 
		qz_IFStates state8720 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "8"});
		state8720.m_oArgLocal = oArg; 
		state8720.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8730 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8730.m_oArgLocal = oArg;
		state8730.StateMachine = null; 
		state8720.StateMachine.AddState(state8730);

		//end Of IFStates 8720
		state8720.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8720.elseStates.StateMachine = new qz_StateMachine(); 
		state8720.m_oArgLocal = oArg;
		//Code for IF ifStates8750 
		qz_IFStates state8750 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "9"});
		state8750.m_oArgLocal = oArg; 
		state8750.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8760 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8760.m_oArgLocal = oArg;
		state8760.StateMachine = null; 
		state8750.StateMachine.AddState(state8760);

		//end Of IFStates 8750
		state8750.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8750.elseStates.StateMachine = new qz_StateMachine(); 
		state8750.m_oArgLocal = oArg;
		//Code for IF ifStates8780 
		qz_IFStates state8780 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), "0"});
		state8780.m_oArgLocal = oArg; 
		state8780.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8790 = Utils.FillStates("Local:index", "Add", new Object[] {"1"});
		state8790.m_oArgLocal = oArg;
		state8790.StateMachine = null; 
		state8780.StateMachine.AddState(state8790);

		//end Of IFStates 8780
		state8780.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8780.elseStates.StateMachine = new qz_StateMachine(); 
		state8780.m_oArgLocal = oArg;
		//Code for IF ifStates8810 
		qz_IFStates state8810 = Utils.FillIFStates("", "IFEQ", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), "1"})), (Utils.FillStates("Constants5", "fc_space", new Object[] {}))});
		state8810.m_oArgLocal = oArg; 
		state8810.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8820 = Utils.FillStates("Local:index", "Set", new Object[] {(Utils.FillStates("Local:length", "Get", new Object[] {}))});
		state8820.m_oArgLocal = oArg;
		state8820.StateMachine = null; 
		state8810.StateMachine.AddState(state8820);
		qz_States state8821 = Utils.FillStates("Local:tempBefore", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "Get", new Object[] {}))});
		state8821.m_oArgLocal = oArg;
		state8821.StateMachine = null; 
		state8810.StateMachine.AddState(state8821);

		//end Of IFStates 8810
		state8810.elseStates = Utils.FillIFStates("", "else", new Object[] {});
		state8810.elseStates.StateMachine = new qz_StateMachine(); 
		state8810.m_oArgLocal = oArg;
		// Any other character ends the leading digits, and a space is inserted at that point. For
		// "12ab", index stops at 2, and "12" + " " + "ab" gives "12 ab".
		qz_States state8850 = Utils.FillStates("Local:tempBefore", "Set", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {"0", (Utils.FillStates("Local:index", "Get", new Object[] {}))}))});
		state8850.m_oArgLocal = oArg;
		state8850.StateMachine = null; 
		state8810.elseStates.StateMachine.AddState(state8850);
		// fc_space is the inserted separator, the same constant the space test above checks for,
		// so a second scan over the result would stop at that space without inserting another.
		qz_States state8851 = Utils.FillStates("Local:tempBefore", "Concat", new Object[] {(Utils.FillStates("Constants5", "fc_space", new Object[] {}))});
		state8851.m_oArgLocal = oArg;
		state8851.StateMachine = null; 
		state8810.elseStates.StateMachine.AddState(state8851);
		// The remainder length is length minus index. In the "12ab" example that is 4 - 2 = 2
		// characters taken from offset 2.
		qz_States state8852 = Utils.FillStates("Local:tempBefore", "Concat", new Object[] {(Utils.FillStates("Local:OriginalTwitter", "GetCharactersFrom", new Object[] {(Utils.FillStates("Local:index", "Get", new Object[] {})), (Utils.FillStates("Operators3", "Sub", new Object[] {(Utils.FillStates("Local:length", "Get", new Object[] {})), (Utils.FillStates("Local:index", "Get", new Object[] {}))}))}))});
		state8852.m_oArgLocal = oArg;
		state8852.StateMachine = null; 
		state8810.elseStates.StateMachine.AddState(state8852);
		// Setting index to length ends the scan after the single insertion, so at most one space
		// is added.
		qz_States state8853 = Utils.FillStates("Local:index", "Set", new Object[] {(Utils.FillStates("Local:length", "Get", new Object[] {}))});
		state8853.m_oArgLocal = oArg;
		state8853.StateMachine = null; 
		state8810.elseStates.StateMachine.AddState(state8853);

		// Each else branch holds the next test. This builds one else-if chain: digits 1 to 9, then
		// 0, then space, then the final else.
		state8780.elseStates.StateMachine.AddState(state8810); 
		state8750.elseStates.StateMachine.AddState(state8780); 
		state8720.elseStates.StateMachine.AddState(state8750); 
		state8690.elseStates.StateMachine.AddState(state8720); 
		state8660.elseStates.StateMachine.AddState(state8690); 
		state8630.elseStates.StateMachine.AddState(state8660); 
		state8600.elseStates.StateMachine.AddState(state8630); 
		state8570.elseStates.StateMachine.AddState(state8600); 
		state8540.elseStates.StateMachine.AddState(state8570); 
		// state8510 is the root of the chain and the only test added directly to the scan's repeat
		// machine.
		state8510.elseStates.StateMachine.AddState(state8540); 
		//end Of IFStates 8510
		state83912.StateMachine.AddState(state8510); 
		state8344.StateMachine.AddState(state83912);
		// For 12ab this traces 12 ab; for a text of only digits, or one whose first non-digit is a
		// space, it traces the trimmed text unchanged.
		qz_States state83913 = Utils.FillStates("", "TRACE", new Object[] {(Utils.FillStates("Local:tempBefore", "Get", new Object[] {}))});
		state83913.m_oArgLocal = oArg;
		state83913.StateMachine = null; 
		state8344.StateMachine.AddState(state83913);
		// The separated form replaces OriginalTwitter before it is stored in the Date column.
		qz_States state83914 = Utils.FillStates("Local:OriginalTwitter", "Set", new Object[] {(Utils.FillStates("Local:tempBefore", "Get", new Object[] {}))});
		state83914.m_oArgLocal = oArg;
		state83914.StateMachine = null; 
		state8344.StateMachine.AddState(state83914);
		// One row per tweet: Date, Title from "text", Id from "id_str", and Link.
		qz_States state83915 = Utils.FillStates("Table148", "InsertStringAtColumn", new Object[] {"Date", (Utils.FillStates("Local:OriginalTwitter", "Get", new Object[] {}))});
		state83915.m_oArgLocal = oArg;
		state83915.StateMachine = null; 
		state8344.StateMachine.AddState(state83915);
		// Title and Id are read straight from the tweet node, so the trimming and splitting above
		// affect only the Date column.
		qz_States state83916 = Utils.FillStates("Table148", "InsertStringAtColumn", new Object[] {"Title", (Utils.FillStates("Parser290", "GetValueOfNode", new Object[] {(Utils.FillStates("Parser290", "GetNodeByTagName", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitteritem"})), "text"}))}))});
		state83916.m_oArgLocal = oArg;
		state83916.StateMachine = null; 
		state8344.StateMachine.AddState(state83916);
		qz_States state83917 = Utils.FillStates("Table148", "InsertStringAtColumn", new Object[] {"Id", (Utils.FillStates("Parser290", "GetValueOfNode", new Object[] {(Utils.FillStates("Parser290", "GetNodeByTagName", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitteritem"})), "id_str"}))}))});
		state83917.m_oArgLocal = oArg;
		state83917.StateMachine = null; 
		state8344.StateMachine.AddState(state83917);
		// Link gets fc_blank here, so each row has a value in all four columns.
		qz_States state83918 = Utils.FillStates("Table148", "InsertStringAtColumn", new Object[] {"Link", (Utils.FillStates("Constants5", "fc_blank", new Object[] {}))});
		state83918.m_oArgLocal = oArg;
		state83918.StateMachine = null; 
		state8344.StateMachine.AddState(state83918);
		//Code for IF ifStates83919 
		qz_IFStates state83919 = Utils.FillIFStates("", "IFEQ", new Object[] {"disabled", "part"});
		state83919.m_oArgLocal = oArg; 
		state83919.StateMachine = new qz_StateMachine();
		//State state in state machine
		qz_States state8950 = Utils.FillStates("Parser290", "BookmarkNode", new Object[] {"twitteritem", Utils.FillStates("Parser290", "GetNodeByXPath", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitteritem"})), "user/entities/url/urls"})});
		state8950.m_oArgLocal = oArg;
		state8950.StateMachine = null; 
		state83919.StateMachine.AddState(state8950);
		// Link is written a second time for this row, from the url node under the re-bookmarked
		// twitteritem.
		qz_States state8951 = Utils.FillStates("Table148", "InsertStringAtColumn", new Object[] {"Link", (Utils.FillStates("Parser290", "GetValueOfNode", new Object[] {(Utils.FillStates("Parser290", "GetNodeByTagName", new Object[] {(Utils.FillStates("Parser290", "GetNodeFromBookmark", new Object[] {"twitteritem"})), "url"}))}))});
		state8951.m_oArgLocal = oArg;
		state8951.StateMachine = null; 
		state83919.StateMachine.AddState(state8951);

		//End of Code for IF ifstates83919.
		state8344.StateMachine.AddState(state83919);
		// Point advances as the last step, so every step of this iteration reads the same tweet.
		qz_States state83920 = Utils.FillStates("Local:Point", "Add", new Object[] {"1"});
		state83920.m_oArgLocal = oArg;
		state83920.StateMachine = null; 
		// Point is never reset inside the loop, so after the last pass it equals the number of
		// tweets read.
		state8344.StateMachine.AddState(state83920);
		SM.AddState(state8344);

		// These steps run once, after every tweet has been written to Table148.
		qz_States state8345 = Utils.FillStates("NumberVariable36", "Set", new Object[] {"1"});
		state8345.m_oArgLocal = oArg;
		state8345.StateMachine = null; 
		SM.AddState(state8345);
		// Refresh is called once, after all rows are inserted, rather than once per row.
		qz_States state8346 = Utils.FillStates("Grid260", "Refresh", new Object[] {});
		state8346.m_oArgLocal = oArg;
		state8346.StateMachine = null; 
		SM.AddState(state8346);
		// StringVariable44 is set to fc_true last, so it changes only once every row is in
		// Table148 and the grid has been refreshed.
		qz_States state8347 = Utils.FillStates("StringVariable44", "Set", new Object[] {(Utils.FillStates("Constants5", "fc_true", new Object[] {}))});
		state8347.m_oArgLocal = oArg;
		state8347.StateMachine = null; 
		SM.AddState(state8347);

		SM.Execute(null);
	}

	/**
	 * Fills StringVariable168 from the media:thumbnail url and StringVariable94 from the url of
	 * the second media:content node, then loads ImageData76 from StringVariable168.
	 */
	public static void executeStateMachine154(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		// The steps below form one linear list on this machine, except for the REPFOR state, whose
		// body has its own repeat machine.
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_NumberVariable r=null;
		qz_States oState;
		qz_States oState2;
		qz_States oState9;
		qz_Argument oArgLocal = new qz_Argument();
		// r is registered under "r", the name the Local:r steps use, and every state gets this
		// same oArgLocal, so they all share one counter.
		r = new qz_NumberVariable("r");
		oArgLocal.SetData("r", r);
		// r is the loop index and must start at 0 so that GetNodeAt begins with the first node.
		oState = Utils.FillStates("Local:r","Set",new Object[]{"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Each bookmark is looked up from the one added before it (media1, then media, then
		// mediathumb and mediacontent), so these steps cannot be reordered.
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"media1",Utils.FillStates("Parser290","GetTopLevelNode",new Object[]{"Youtube"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// GetNodeByTagName is called on the media1 bookmark, so media:group is looked up under the
		// Youtube top-level node only.
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"media",Utils.FillStates("Parser290","GetNodeByTagName",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"media1"}),"media:group"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// The thumbnail node is looked up under media:group, not under the top-level node.
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"mediathumb",Utils.FillStates("Parser290","GetNodeByTagName",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"media"}),"media:thumbnail"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// The thumbnail URL is the url attribute of the media:thumbnail node, read once before the
		// loop.
		oState = Utils.FillStates("StringVariable168","Set",new Object[]{Utils.FillStates("Parser290","GetAttributeOfNode",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"mediathumb"}),"url"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// mediacontent is treated as a list below: GetCount gives the number of passes and
		// GetNodeAt picks one entry by r.
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"mediacontent",Utils.FillStates("Parser290","GetNodeByTagName",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"media"}),"media:content"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Walk the media:content nodes; the one at index 1 supplies the live link URL.
		oState = Utils.FillStates("","REPFOR",new Object[]{Utils.FillStates("Parser290","GetCount",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"mediacontent"})})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine = new qz_RepeatStateMachine();
		// mediacontent1 is re-bookmarked each pass to the entry at r, so the IF below reads the
		// entry for the current r.
		oState2 = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"mediacontent1",Utils.FillStates("Parser290","GetNodeAt",new Object[]{"mediacontent",Utils.FillStates("Local:r","Get",new Object[]{})})});
		oState2.m_oArgLocal = oArgLocal;
		oState2.StateMachine=null;
		oState.StateMachine.AddState(oState2);
		// This test compares r with the index of the node bookmarked just above. That only holds
		// while the Add below stays the last step of the loop body. For example, with 3 nodes r
		// takes 0, 1 and 2, and only the pass with r = 1 sets StringVariable94. With fewer than 2
		// nodes, StringVariable94 is never set here and SyncFunction26 is not called.
		oState2 = Utils.FillIFStates("","IFEQ",new Object[]{Utils.FillStates("Local:r","Get",new Object[]{}),"1"});
		oState2.m_oArgLocal = oArgLocal;
		oState2.StateMachine = new qz_StateMachine();
			// The url attribute is read from mediacontent1, which at this point is the entry at r
			// = 1.
			oState9 = Utils.FillStates("StringVariable94","Set",new Object[]{Utils.FillStates("Parser290","GetAttributeOfNode",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"mediacontent1"}),"url"})});
			oState9.m_oArgLocal = oArgLocal;
			oState9.StateMachine=null;
			oState2.StateMachine.AddState(oState9);
			// SyncFunction26 gets a fixed label and the URL just stored, so it receives the url of
			// the second media:content entry.
			oState9 = Utils.FillStates("SyncFunction26","Call",new Object[]{"Youtube Live Link",Utils.FillStates("StringVariable94","Get",new Object[]{})});
			oState9.m_oArgLocal = oArgLocal;
			oState9.StateMachine=null;
			oState2.StateMachine.AddState(oState9);
		oState.StateMachine.AddState(oState2);
		oState2 = Utils.FillStates("Local:r","Add",new Object[]{"1"});
		oState2.m_oArgLocal = oArgLocal;
		oState2.StateMachine=null;
		oState.StateMachine.AddState(oState2);
		// The whole REPFOR, with its body, is one top-level step, placed after the thumbnail URL
		// is stored and before the image load.
		oStateMachine.AddState(oState);
		// StringVariable168 was set before the loop, so the loop does not change which URL is
		// loaded.
		oState = Utils.FillStates("ImageData76","SetFromURL",new Object[]{Utils.FillStates("StringVariable168","Get",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Execute runs every step in order; the image load is the last one.
		oStateMachine.Execute(null);
	}

    /**
     * Reports the label and StringVariable168 through SyncFunction26, puts ImageData76 into
     * Image267 only while Screen14 is the current screen, and then sets StringVariable61; the
     * image is not fetched here but read from ImageData76, which the media handler above fills
     * from StringVariable168.
     */
    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine159(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_Argument oArg = new qz_Argument();
    {
        // Each block builds its argument array by index, fills it with its arguments, and adds one
        // state to SM; the braces keep the block locals apart.
        Object[] ObjColl_321 = new Object[2];
        // The label and StringVariable168 are passed to SyncFunction26 without any condition,
        // before the screen check.
        ObjColl_321[0] = "Youtube Thumb Loaded";
        // The Get state is read when this call runs, so SyncFunction26 gets the URL
        // StringVariable168 holds at that moment.
        ObjColl_321[1] = Utils.FillStates("StringVariable168","Get",new Object[0] );
        qz_States state_320 = Utils.FillStates("SyncFunction26","Call",ObjColl_321);
        state_320.m_oArgLocal = oArg;
        state_320.StateMachine = null;
        SM.AddState(state_320);
    }
    {
        Object[] ObjColl_325 = new Object[2];
        // Both sides are evaluated states. The image is set only when the current screen's name
        // matches Screen14's.
        ObjColl_325[0] = Utils.FillStates("Application0","GetCurrentScreen",new Object[0] );
        ObjColl_325[1] = Utils.FillStates("Screen14","GetScreenName",new Object[0] );
        qz_IFStates state_324 = Utils.FillIFStates("","IFEQ",ObjColl_325);
        state_324.m_oArgLocal = oArg;
        state_324.StateMachine = new qz_StateMachine();
        // The argument is the Get state of ImageData76, so Image267 receives whatever ImageData76
        // holds when this step runs.
        Object[] ObjColl_327 = new Object[1];
        ObjColl_327[0] = Utils.FillStates("ImageData76","Get",new Object[0] );
        // SetImage is the only step in the IF's child machine, so nothing else depends on the
        // screen check.
        qz_States state_326 = Utils.FillStates("Image267","SetImage",ObjColl_327);
        state_326.m_oArgLocal = oArg;
        state_326.StateMachine = null;
        state_324.StateMachine.AddState(state_326);
        SM.AddState(state_324);
    }
    // This is added last and unconditionally, so StringVariable61 becomes fc_true whether or not
    // the screen check matched.
    Object[] ObjColl_333 = new Object[1];
    ObjColl_333[0] = Utils.FillStates("Constants5","fc_true",new Object[0] );
    qz_States state_332 = Utils.FillStates("StringVariable61","Set",ObjColl_333);
    state_332.m_oArgLocal = oArg;
    state_332.StateMachine = null;
    SM.AddState(state_332);
    // The three steps run from this call in the order added: the report, the screen check, then
    // StringVariable61.
    SM.Execute(null);
}
}
