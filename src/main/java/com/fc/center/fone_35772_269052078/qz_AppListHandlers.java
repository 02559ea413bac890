/*
 * Builds event handlers for an app-list screen, each by queuing qz_States steps on a new
 * qz_StateMachine and then calling Execute once. The handlers pass no data to one another
 * directly. They share named objects: the Table46 columns, the three item arrays, the counters
 * NumberVariable34 and NumberVariable129, the flag StringVariable86, the filler count
 * NumberVariable149 and the LocalStorage7 keys. The Icons, Names and Ids columns must exist before
 * rows are inserted. The arrays must be filled, the counters zeroed and the flag set to fc_true
 * before the fill loop starts, or it reads stale indexes and skips the preload. The fill loop adds
 * at most one data row or one filler block per run after its preload, and binds Table46 to Grid176
 * only once every array element has been used.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers that load the installed apps from Fone296 into Table46 and bind them to Grid176, and
 * that keep the default apps in LocalStorage7.
 */
public class qz_AppListHandlers {

	/**
	 * Derives layout numbers from the screen size. For example, a 480x800 device gives 800*480/480
	 * = 800 for NumberVariable121. Then (800-440)/110 = 3.27, which floors to 3 for
	 * NumberVariable65, and 3*4 = 12 for NumberVariable149.
	 */
	public static void executeStateMachine102(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		// The handler's object ID and event name go only to the machine's constructor, and oArgs
		// is never read, so every input to this layout step comes from Screen10.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States StateSet115;
		qz_States StateFloor123;
		qz_States StateSet122;
		qz_States StateFloor124;
		qz_States StateSet750;
		qz_States StateAddColumn209;
		qz_States StateAddColumn210;
		qz_States StateAddColumn211;
		
		// One qz_Argument is shared as m_oArgLocal by all eight steps. Each step's StateMachine is
		// null because none of them has child steps.
		qz_Argument oArg = new qz_Argument();
		// Height is multiplied by 480 before dividing by width. This scales the height to a
		// 480-wide screen.
		StateSet115 = Utils.FillStates("NumberVariable121", "Set", new Object[]{Utils.FillStates("Operators3", "Div", new Object[]{Utils.FillStates("Operators3", "Mul", new Object[]{Utils.FillStates("Screen10", "GetDeviceHeight", new Object[]{}), "480"}), Utils.FillStates("Screen10", "GetDeviceWidth", new Object[]{})})});
		StateSet115.m_oArgLocal = oArg;
		StateSet115.StateMachine = null;
		SM.AddState(StateSet115);
		// The floor step must follow the Set and come before the next step reads
		// NumberVariable121, so the next calculation uses a whole number.
		StateFloor123 = Utils.FillStates("NumberVariable121", "Floor", new Object[]{});
		StateFloor123.m_oArgLocal = oArg;
		StateFloor123.StateMachine = null;
		SM.AddState(StateFloor123);
		// A second trace on a 720x1280 device: 1280*480/720 = 853.33, which floors to 853. Then
		// (853-440)/110 = 3.75 floors to 3, giving 12 for NumberVariable149. When
		// NumberVariable121 is below 440, as on a wider-than-tall 800x480 screen (480*480/800 =
		// 288), the quotient is negative, so NumberVariable65 and NumberVariable149 are negative
		// too.
		StateSet122 = Utils.FillStates("NumberVariable65", "Set", new Object[]{Utils.FillStates("Operators3", "Div", new Object[]{Utils.FillStates("Operators3", "Sub", new Object[]{Utils.FillStates("NumberVariable121", "Get", new Object[]{}), "440"}), "110"})});
		StateSet122.m_oArgLocal = oArg;
		StateSet122.StateMachine = null;
		SM.AddState(StateSet122);
		// Floors NumberVariable65 before it is multiplied by 4, so NumberVariable149 is always
		// four times a whole number.
		StateFloor124 = Utils.FillStates("NumberVariable65", "Floor", new Object[]{});
		StateFloor124.m_oArgLocal = oArg;
		StateFloor124.StateMachine = null;
		SM.AddState(StateFloor124);
		// NumberVariable149 is the filler-row count later read by every Repeat step in
		// executeStateMachine124. If it is changed here, every filler block in that method changes
		// size.
		StateSet750 = Utils.FillStates("NumberVariable149", "Set", new Object[]{Utils.FillStates("Operators3", "Mul", new Object[]{Utils.FillStates("NumberVariable65", "Get", new Object[]{}), "4"})});
		StateSet750.m_oArgLocal = oArg;
		StateSet750.StateMachine = null;
		SM.AddState(StateSet750);
		// Adds three columns to Table46, in this order: "Icons", "Names", "Ids".
		StateAddColumn209 = Utils.FillStates("Table46", "AddColumn", new Object[]{"Icons"});
		StateAddColumn209.m_oArgLocal = oArg;
		StateAddColumn209.StateMachine = null;
		SM.AddState(StateAddColumn209);
		StateAddColumn210 = Utils.FillStates("Table46", "AddColumn", new Object[]{"Names"});
		StateAddColumn210.m_oArgLocal = oArg;
		StateAddColumn210.StateMachine = null;
		SM.AddState(StateAddColumn210);
		StateAddColumn211 = Utils.FillStates("Table46", "AddColumn", new Object[]{"Ids"});
		StateAddColumn211.m_oArgLocal = oArg;
		StateAddColumn211.StateMachine = null;
		SM.AddState(StateAddColumn211);
		
		SM.Execute(null);
	}

	/**
	 * Clears the two string arrays and the image array before Fone296 reloads the applications.
	 * Keep the resets ahead of LoadApplications.
	 */
	public static void executeStateMachine113(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		// The machine and its four steps are rebuilt on every call, so nothing queued by an
		// earlier call carries over.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// All three arrays are reset together. The fill loop reads them at one shared index, so
		// clearing only some of them would leave rows mixing old and new items.
		qz_States State1 = Utils.FillStates("StringArray162", "Reset", new Object[] {});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray77", "Reset", new Object[] {});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("ImageArray108", "Reset", new Object[] {});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		// LoadApplications gets no arguments and nothing is read back from Fone296 here. The
		// arrays are filled only by the getters in executeStateMachine116.
		qz_States State4 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		// The resets run before LoadApplications because they are added to the machine first.
		SM.Execute(null);

	}

	/**
	 * Same sequence as executeStateMachine113.
	 */
	public static void executeStateMachine114(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		// The four steps are identical to executeStateMachine113 and only the object ID and event
		// passed to the machine differ. A change to the reset list must therefore be made in all
		// three handlers, or one event path will keep the old behaviour.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("StringArray162", "Reset", new Object[] {});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray77", "Reset", new Object[] {});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("ImageArray108", "Reset", new Object[] {});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		qz_States State4 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		SM.Execute(null);

	}

	/**
	 * Same sequence as executeStateMachine113.
	 */
	public static void executeStateMachine115(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		// The same reset-then-load order applies here. The three Reset steps go in ahead of
		// LoadApplications, so no array keeps elements from the previous load once Fone296
		// reloads.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		qz_States State1 = Utils.FillStates("StringArray162", "Reset", new Object[] {});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray77", "Reset", new Object[] {});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("ImageArray108", "Reset", new Object[] {});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		qz_States State4 = Utils.FillStates("Fone296", "LoadApplications", new Object[] {});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		SM.Execute(null);

	}

	/**
	 * Fills the three arrays from Fone296, resets the counters and flags, and clears Table46
	 * before calling Function71. The incoming oArgs is never read.
	 */
	public static void executeStateMachine116(String n_strObjectID, // The ID of the object firing the event
																		String n_strEvent,  // The name of the event that has fired.
																		qz_Argument oArgs //  Any arguments
																		)
		{

		// Everything here is queued on one machine, so the order in which the states are added is
		// the order in which the copy, the resets, the table clear and the call to Function71
		// happen.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();

		// Icons, names and IDs come from three separate getters. All three must be queued before
		// the TRACE and Function71 read the arrays.
		qz_States State1 = Utils.FillStates("ImageArray108", "Set", new Object[] {
			Utils.FillStates("Fone296", "GetInstalledAppIcons", new Object[] {}) 
		});
		State1.m_oArgLocal = oArg;
		State1.StateMachine = null;
		SM.AddState(State1);

		qz_States State2 = Utils.FillStates("StringArray162", "Set", new Object[] {
			Utils.FillStates("Fone296", "GetInstalledAppNames", new Object[] {}) 
				});
		State2.m_oArgLocal = oArg;
		State2.StateMachine = null;
		SM.AddState(State2);

		qz_States State3 = Utils.FillStates("StringArray77", "Set", new Object[] {
			Utils.FillStates("Fone296", "GetInstalledAppIDS", new Object[] {}) 
				});
		State3.m_oArgLocal = oArg;
		State3.StateMachine = null;
		SM.AddState(State3);

		// Traces the icon count only. The name and ID counts are not traced.
		qz_States State4 = Utils.FillStates("", "TRACE", new Object[] {
			Utils.FillStates("ImageArray108", "GetElementCount", new Object[] {}) 
				});
		State4.m_oArgLocal = oArg;
		State4.StateMachine = null;
		SM.AddState(State4);

		// NumberVariable34 starts a fresh run of 16 data rows. It must be zero so the first data
		// row after the preload is not followed at once by a filler block.
		qz_States State5 = Utils.FillStates("NumberVariable34", "Set", new Object[] {
			"0" 
				});
		State5.m_oArgLocal = oArg;
		State5.StateMachine = null;
		SM.AddState(State5);

		// NumberVariable129 is the shared read index into all three arrays. Zeroing it makes the
		// preload in executeStateMachine124 start from element 0 of the newly copied arrays.
		qz_States State6 = Utils.FillStates("NumberVariable129", "Set", new Object[] {
			"0" 
				});
		State6.m_oArgLocal = oArg;
		State6.StateMachine = null;
		SM.AddState(State6);

		// Setting StringVariable86 to fc_true arms the one-time preload in executeStateMachine124,
		// which sets it back to fc_false when the preload finishes.
		qz_States State7 = Utils.FillStates("StringVariable86", "Set", new Object[] {
			Utils.FillStates("Constants5", "fc_true", new Object[] {}) 
				});
		State7.m_oArgLocal = oArg;
		State7.StateMachine = null;
		SM.AddState(State7);

		qz_States State8 = Utils.FillStates("StringVariable17", "Set", new Object[] {
			Utils.FillStates("Constants5", "fc_false", new Object[] {}) 
				});
		State8.m_oArgLocal = oArg;
		State8.StateMachine = null;
		SM.AddState(State8);

		// DeleteAllRows is queued in the child machine, so it is tied to the IFGT test on a row
		// count above 0.
		qz_IFStates State9 = Utils.FillIFStates("", "IFGT", new Object[] {
			Utils.FillStates("Table46", "GetCount", new Object[] {}),
				"0" 
				});
		State9.m_oArgLocal = oArg;
	
				// The IF step owns its own child machine, and only the steps in that child depend
				// on the test. When GetCount is 0 the delete is skipped and control goes straight
				// on to Function71.
				State9.StateMachine = new qz_StateMachine();
		
				qz_States State10 = Utils.FillStates("Table46", "DeleteAllRows", new Object[] {
				});
				State10.m_oArgLocal = oArg;
				State10.StateMachine = null;
				State9.StateMachine.AddState(State10);
			
			// The IF is added to SM only after its child is filled, so the table clear sits
			// between the flag resets and the call to Function71.
			SM.AddState(State9);
		
		// Function71 is queued last, so it follows the array fills, the resets and the table
		// clear.
		qz_States State11 = Utils.FillStates("Function71", "Call", new Object[] {});
		State11.m_oArgLocal = oArg;
		State11.StateMachine = null;
		SM.AddState(State11);

		// The same shared oArg is used by the IF step and by its child DeleteAllRows step.
		SM.Execute(null);

	}


	/**
	 * Builds and runs the fill loop for Table46: a one-time preload guarded by StringVariable86,
	 * then one step that either adds a row or, once ImageArray108 is used up, binds Table46 to
	 * Grid176. NumberVariable129 is the shared read index into ImageArray108, StringArray162 and
	 * StringArray77.
	 */
	public static void executeStateMachine124(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// A worked run with 30 items and NumberVariable149 at 12: the first run adds items 0 to 7,
		// then 12 filler rows, then one data row for item 8. Each later run adds one data row, for
		// items 9 to 23. At NumberVariable34 = 16 a run adds a filler block instead, and item 24
		// follows on the next run. When NumberVariable129 reaches 30, the binding branch runs.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// One argument object is shared by every state built in this call, so all states of this
		// run see the same local argument state.
		qz_Argument oArg	= new qz_Argument();
		//: State0 If(StringVariable86.Get(),Constants5.fc_true)
		{
			// These are state descriptors, not values. Get is evaluated when SM executes, not
			// while the tree is built.
			Object oStatesLhs	= Utils.FillStates("StringVariable86", "Get", new Object[0]);
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_true", new Object[0]);
			// The preload runs only while StringVariable86 equals fc_true. The last child sets it
			// to fc_false, so later calls skip straight to the row-by-row step below.
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			// The preload's three steps go into this child machine, so they run only when the IFEQ
			// test passes and are skipped as a block otherwise.
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Repeat(8)
			{
				// Adds 8 rows, each advancing NumberVariable129 by 1, so the index ends 8 past
				// where it started. For example, 0 becomes 8.
				qz_States state1 = Utils.FillStates("", "REPFOR", new Object[]{"8"});
				// The count is the literal 8, not a value read from the arrays. The preload always
				// asks for eight elements, whatever ImageArray108 holds.
				state1.m_oArgLocal = oArg;
				state1.StateMachine = new qz_RepeatStateMachine();
				//:-- State2 InsertPictureAtColumn(Table46,Icons,ImageArray108[NumberVariable129.Get()])
				{
					// The index is a nested Get state, read when this insert runs. All three
					// column inserts of a row therefore use the same index, because the Add comes
					// after them.
					Object oArrayString	= Utils.FillStates("ImageArray108", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertPictureAtColumn", new Object[]{"Icons", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Names,StringArray162[NumberVariable129.Get()])
				{
					Object oArrayString	= Utils.FillStates("StringArray162", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Names", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Ids,StringArray77[NumberVariable129.Get()])
				{
					Object oArrayString	= Utils.FillStates("StringArray77", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Ids", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 Add(NumberVariable129,1)
				{
					// The increment must stay after the three inserts. Moving it earlier would
					// shift Names and Ids one element past the picture in the same row.
					qz_States state2 = Utils.FillStates("NumberVariable129", "Add", new Object[]{"1"});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				// The preload loop is added first, so the eight data rows come before the first
				// filler block in Table46.
				state0.StateMachine.AddState(state1);
			}
			//:> State1 Repeat(NumberVariable149.Get())
			{
				// This is read when the repeat runs, so it gets whatever executeStateMachine102
				// last stored. For the 480x800 example that is 12 filler rows per block.
				Object oNumber		= Utils.FillStates("NumberVariable149", "Get", new Object[0]);
				// Adds NumberVariable149 filler rows after the preload, with ImageData33 as the
				// picture, fc_space as the name and fc_blank as the id.
				qz_States state1 = Utils.FillStates("", "REPFOR", new Object[]{oNumber});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = new qz_RepeatStateMachine();
				//:-- State2 InsertPictureAtColumn(Table46,Icons,ImageData33.Get())
				{
					Object oImage		= Utils.FillStates("ImageData33", "Get", new Object[0]);
					qz_States state2 = Utils.FillStates("Table46", "InsertPictureAtColumn", new Object[]{"Icons", oImage});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Names,Constants5.fc_space)
				{
					Object oContants	= Utils.FillStates("Constants5", "fc_space", new Object[0]);
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Names", oContants});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Ids,Constants5.fc_blank)
				{
					Object oContants	= Utils.FillStates("Constants5", "fc_blank", new Object[0]);
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Ids", oContants});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				// After the data loop and the filler loop, the flag reset is the third and last
				// child of the preload branch.
				state0.StateMachine.AddState(state1);
			}
			//:> State1 Set(StringVariable86,Constants5.fc_false)
			{
				Object oContants	= Utils.FillStates("Constants5", "fc_false", new Object[0]);
				// The flag is switched only after both loops in this branch, so the whole preload
				// happens in a single run and never partly.
				qz_States state1 = Utils.FillStates("StringVariable86", "Set", new Object[]{oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(NumberVariable129.Get(),ImageArray108.GetElementCount())
		{
			// Both sides are read when the IF runs. NumberVariable129 is therefore compared
			// against the element count after any increments from the preload earlier in the same
			// run.
			Object oNumberLhs	= Utils.FillStates("NumberVariable129", "Get", new Object[0]);
			Object oNumberRhs	= Utils.FillStates("ImageArray108", "GetElementCount", new Object[0]);
			// IFLT: runs while NumberVariable129 is below ImageArray108's element count, meaning
			// data rows remain. The else branch runs once every item has been consumed.
			qz_IFStates state0 = Utils.FillIFStates("", "IFLT", new Object[]{oNumberLhs, oNumberRhs});
			state0.m_oArgLocal = oArg;
			// The child machine holds the data-or-filler choice and the Function98 call. Both run
			// only while the outer test holds.
			state0.StateMachine = new qz_StateMachine();
			//:> State1 If(NumberVariable34.Get(),"16")
			{
				Object oCounterLhs	= Utils.FillStates("NumberVariable34", "Get", new Object[0]);
				// NumberVariable34 counts data rows since the last filler block. After 16 rows (0
				// through 15), the else branch resets it and inserts a filler block instead of a
				// data row.
				qz_IFStates state1 = Utils.FillIFStates("", "IFLT", new Object[]{oCounterLhs, "16"});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = new qz_StateMachine();
				//:-- State2 InsertPictureAtColumn(Table46,Icons,ImageArray108[NumberVariable129.Get()])
				{
					// Each data row takes its three cells from the same position in each array, so
					// the arrays must stay the same length as ImageArray108, whose count alone
					// bounds this branch.
					Object oArrayString	= Utils.FillStates("ImageArray108", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertPictureAtColumn", new Object[]{"Icons", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Names,StringArray162[NumberVariable129.Get()])
				{
					Object oArrayString	= Utils.FillStates("StringArray162", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Names", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 InsertStringAtColumn(Table46,Ids,StringArray77[NumberVariable129.Get()])
				{
					Object oArrayString	= Utils.FillStates("StringArray77", "GetElement", new Object[]{Utils.FillStates("NumberVariable129", "Get", new Object[0])});
					qz_States state2 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Ids", oArrayString});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 Add(NumberVariable34,"1")
				{
					// Both counters advance only on a data row. On a filler pass NumberVariable129
					// is unchanged, so the next pass inserts the item that was skipped.
					qz_States state2 = Utils.FillStates("NumberVariable34", "Add", new Object[]{"1"});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 Add(NumberVariable129,"1")
				{
					// A trace: with NumberVariable129 at 9, the row takes element 9 from each
					// array, and only then does the index become 10.
					qz_States state2 = Utils.FillStates("NumberVariable129", "Add", new Object[]{"1"});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 Else()
				{
					// The else branch hangs off state1's elseStates and has its own state machine.
					// Its states are added there, not to state1.StateMachine.
					state1.elseStates = Utils.FillIFStates("", "else", new Object[0]);
					// The else machine is separate from state1.StateMachine, so the counter reset
					// and the filler block never run on a pass that inserts a data row.
					state1.elseStates.StateMachine = new qz_StateMachine();
					state1.m_oArgLocal = oArg;
					//:-- State2 Set(NumberVariable34,"0")
					{
						// Resetting to 0 starts the next run of 16 data rows. For example, rows 0
						// through 15 are data, then one filler block, then data resumes.
						qz_States state2 = Utils.FillStates("NumberVariable34", "Set", new Object[]{"0"});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.elseStates.StateMachine.AddState(state2);
					}
					//:-- State2 Repeat(NumberVariable149.Get())
					{
						// This is the same NumberVariable149 count as the preload filler, so each
						// filler block in the loop matches the one added after the preload.
						Object oNumber		= Utils.FillStates("NumberVariable149", "Get", new Object[0]);
						qz_States state2 = Utils.FillStates("", "REPFOR", new Object[]{oNumber});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = new qz_RepeatStateMachine();
						//:--- State3 InsertPictureAtColumn(Table46,Icons,ImageData33.Get())
						{
							Object oImage		= Utils.FillStates("ImageData33", "Get", new Object[0]);
							qz_States state3 = Utils.FillStates("Table46", "InsertPictureAtColumn", new Object[]{"Icons", oImage});
							state3.m_oArgLocal = oArg;
							state3.StateMachine = null;
							state2.StateMachine.AddState(state3);
						}
						//:--- State3 InsertStringAtColumn(Table46,Names,Constants5.fc_space)
						{
							Object oContants	= Utils.FillStates("Constants5", "fc_space", new Object[0]);
							qz_States state3 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Names", oContants});
							state3.m_oArgLocal = oArg;
							state3.StateMachine = null;
							state2.StateMachine.AddState(state3);
						}
						//:--- State3 InsertStringAtColumn(Table46,Ids,Constants5.fc_blank)
						{
							Object oContants	= Utils.FillStates("Constants5", "fc_blank", new Object[0]);
							qz_States state3 = Utils.FillStates("Table46", "InsertStringAtColumn", new Object[]{"Ids", oContants});
							state3.m_oArgLocal = oArg;
							state3.StateMachine = null;
							state2.StateMachine.AddState(state3);
						}
						// The filler repeat is added after the reset, so NumberVariable34 is
						// already 0 when the block is inserted.
						state1.elseStates.StateMachine.AddState(state2);
					}
				}
				// The inner IF, including its else, is attached to the outer IF's child machine
				// only after both branches are built.
				state0.StateMachine.AddState(state1);
			}
			//:> State1 Function98()
			{
				// Queued after the inner If, so Function98 is called once per pass, but only while
				// rows remain.
				qz_States state1 = Utils.FillStates("Function98", "Call", new Object[0]);
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			//:> State1 Else()
			{
				// This branch also runs at once when ImageArray108 is empty, because 0 < 0 fails.
				// Table46 then gets bound with whatever rows it already holds.
				state0.elseStates = Utils.FillIFStates("", "else", new Object[0]);
				state0.elseStates.StateMachine = new qz_StateMachine();
				state0.m_oArgLocal = oArg;
				//:> State1 If(Application0.GetCurrentScreen(),Screen10.GetScreenName())
				{
					Object oStatesLhs	= Utils.FillStates("Application0", "GetCurrentScreen", new Object[0]);
					Object oStatesRhs	= Utils.FillStates("Screen10", "GetScreenName", new Object[0]);
					// The grid is bound only when the current screen equals Screen10's name.
					// Otherwise the run does nothing further and leaves Table46 unbound, and the
					// same test is made again on a later run.
					qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
					state1.m_oArgLocal = oArg;
					state1.StateMachine = new qz_StateMachine();
					//:-- State2 SetTableSource(Grid176,Table46.GetTableData())
					{
						// The table source must be set before the column mappings and Refresh,
						// which act on the bound table.
						Object oTable		= Utils.FillStates("Table46", "GetTableData", new Object[0]);
						qz_States state2 = Utils.FillStates("Grid176", "SetTableSource", new Object[]{oTable});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.StateMachine.AddState(state2);
					}
					//:-- State2 MapPictureDataSource("0","Icons")
					{
						// Grid column 0 shows the Icons pictures and column 1 shows Names. The Ids
						// column is filled but not mapped to the grid.
						qz_States state2 = Utils.FillStates("Grid176", "MapPictureDataSource", new Object[]{"0", "Icons"});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.StateMachine.AddState(state2);
					}
					//:-- State2 MapStringDataSource("1","Names")
					{
						qz_States state2 = Utils.FillStates("Grid176", "MapStringDataSource", new Object[]{"1", "Names"});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.StateMachine.AddState(state2);
					}
					//:-- State2 Refresh(Grid176)
					{
						// Refresh comes last, after the source and both mappings are set, so the
						// redraw uses the final bindings.
						qz_States state2 = Utils.FillStates("Grid176", "Refresh", new Object[0]);
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.StateMachine.AddState(state2);
					}
					state0.elseStates.StateMachine.AddState(state1);
				}
				// The outer IF is added to SM only after both its branches are complete, making it
				// the second and last top-level step after the preload check.
				SM.AddState(state0);
			}
			// Nothing above runs until this call. States run in the order they were added.
			SM.Execute(null);
		}
	}

	/**
	 * Fills LocalStorage7 entries Browser, Email, Camera, Messaging, Contacts, CallLogs and Clock
	 * from Fone296. Each key is written only when its stored value equals fc_null, so values
	 * already stored are never overwritten.
	 */
	public static void executeStateMachine125(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// The seven keys follow one pattern: an IFEQ against fc_null whose child holds the Set.
		// The Camera key alone adds a nested flag test.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg	= new qz_Argument();
		//: State0 If(LocalStorage7.Get("Browser"),Constants5.fc_null)
		{
			// The stored value is read by key at run time. A key that holds any value other than
			// fc_null, even an empty one, is left as it is.
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Browser"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			// IFEQ against fc_null: the Set below runs only for a missing entry.
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"Browser",Fone296.Browser())
			{
				// The Fone296 getter is nested inside the Set in the IF's child, so Fone296 is
				// asked for Browser only when the key is missing.
				Object oContants	= Utils.FillStates("Fone296", "Browser", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Browser", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("Email"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Email"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"Email",Fone296.Email())
			{
				// On a first run, when every key is missing, each of the seven children runs and
				// all seven values come from this sequence in this order.
				Object oContants	= Utils.FillStates("Fone296", "Email", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Email", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("Camera"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Camera"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 If(StringVariable31.Get(),Constants5.fc_false)
			{
				// StringVariable31 is read at run time and compared with fc_false by string
				// equality. An unset or different value goes to the else branch.
				Object oFlagLhs	= Utils.FillStates("StringVariable31", "Get", new Object[0]);
				Object oFlagRhs	= Utils.FillStates("Constants5", "fc_false", new Object[0]);
				// Camera gets Fone296.Camera() only when StringVariable31 equals fc_false. Any
				// other value stores the fixed string "com.faulty.camera" instead.
				qz_IFStates state1 = Utils.FillIFStates("", "IFEQ", new Object[]{oFlagLhs, oFlagRhs});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = new qz_StateMachine();
				//:-- State2 Set(LocalStorage7,"Camera",Fone296.Camera())
				{
					// The Camera getter sits only in the fc_false branch, so Fone296.Camera() is
					// never queried when the flag holds any other value.
					Object oContants	= Utils.FillStates("Fone296", "Camera", new Object[0]);
					qz_States state2 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Camera", oContants});
					state2.m_oArgLocal = oArg;
					state2.StateMachine = null;
					state1.StateMachine.AddState(state2);
				}
				//:-- State2 Else()
				{
					// Reached only when Camera is unset and StringVariable31 is not fc_false.
					state1.elseStates = Utils.FillIFStates("", "else", new Object[0]);
					state1.elseStates.StateMachine = new qz_StateMachine();
					state1.m_oArgLocal = oArg;
					//:-- State2 Set(LocalStorage7,"Camera","com.faulty.camera")
					{
						// The literal is stored as given, and the fc_null check above stops it
						// from being replaced on later runs, because the key is no longer missing.
						qz_States state2 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Camera", "com.faulty.camera"});
						state2.m_oArgLocal = oArg;
						state2.StateMachine = null;
						state1.elseStates.StateMachine.AddState(state2);
					}
				}
				// The flag test is nested in the Camera key's IF, so StringVariable31 matters only
				// while Camera is missing from LocalStorage7.
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("Messaging"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Messaging"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"Messaging",Fone296.Messaging())
			{
				// The Messaging check behaves like Browser: a single Set in the IF's child.
				Object oContants	= Utils.FillStates("Fone296", "Messaging", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Messaging", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("Contacts"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Contacts"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"Contacts",Fone296.Contacts())
			{
				// Contacts follows the same missing-key test. A stored value from an earlier run
				// keeps Fone296.Contacts() from being queried.
				Object oContants	= Utils.FillStates("Fone296", "Contacts", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Contacts", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("CallLogs"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"CallLogs"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"CallLogs",Fone296.CallLogs())
			{
				// CallLogs is filled only when its stored value equals fc_null.
				Object oContants	= Utils.FillStates("Fone296", "CallLogs", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"CallLogs", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		//: State0 If(LocalStorage7.Get("Clock"),Constants5.fc_null)
		{
			Object oStatesLhs	= Utils.FillStates("LocalStorage7", "Get", new Object[]{"Clock"});
			Object oStatesRhs	= Utils.FillStates("Constants5", "fc_null", new Object[0]);
			qz_IFStates state0 = Utils.FillIFStates("", "IFEQ", new Object[]{oStatesLhs, oStatesRhs});
			state0.m_oArgLocal = oArg;
			state0.StateMachine = new qz_StateMachine();
			//:> State1 Set(LocalStorage7,"Clock",Fone296.Clock())
			{
				// Clock is the last key checked. Because each IF is added to SM before the next is
				// built, Clock is filled after the other six.
				Object oContants	= Utils.FillStates("Fone296", "Clock", new Object[0]);
				qz_States state1 = Utils.FillStates("LocalStorage7", "Set", new Object[]{"Clock", oContants});
				state1.m_oArgLocal = oArg;
				state1.StateMachine = null;
				state0.StateMachine.AddState(state1);
			}
			SM.AddState(state0);
		}
		// The seven checks run in order, and each is independent. A Set in one does not affect the
		// others.
		SM.Execute(null);
	}

	/**
	 * Builds a single Call step. oArgs is unused.
	 */
	public static void executeStateMachine142(String n_strObjectID,String n_strEvent,qz_Argument oArgs){
		// Function71 is called with an empty argument array. This is the same final step that
		// executeStateMachine116 queues, but here it comes without the array fills, counter resets
		// and table clear, so it works on whatever state those objects already hold.
		qz_StateMachine SM= new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg= new qz_Argument();
		qz_States state= null;
		Object[] argumentsfork13480={
			};
		state= Utils.FillStates("Function71", "Call", argumentsfork13480);
		state.m_oArgLocal= oArg;
		state.StateMachine= null;
		SM.AddState(state);
		
		SM.Execute(null);
	}
}
