/*
 * Builds small state machines out of named states, then runs each one once to fill an app table or
 * to build a package id string. Every method follows the same pattern. It creates a
 * qz_StateMachine and a local qz_Argument, gives every state that argument through m_oArgLocal so
 * that "Local:" names resolve, and adds states in the order they should run. Nothing takes effect
 * until the final Execute call. executeStateMachine123 adds six columns to Table67 and then,
 * depending on the selected index of StringArray103, writes four app rows whose packageID comes
 * back from a sync function through a shared scratch variable. executeStateMachine139 and
 * executeStateMachine151 each turn a PID from the caller's argument object into a dotted id,
 * changing '-' to '_', and store it in a variable the caller owns.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers that fill Table67 with the app information and build the package ids of its apps.
 */
public class qz_AppInformationHandlers {

    /**
     * Assembles a state machine for the given object ID and event, then runs it once. After a
     * short setup, three top-level IFEQ blocks test the selected index of StringArray103 against
     * 0, 1 and 2. Each block writes four app entries into Table67 and resolves each entry's
     * package ID through a sync function. An index outside 0 to 2 matches none of the blocks, so
     * only the setup states run.
     */
    public static void executeStateMachine123( String n_strObjectID, String n_strEvent,
            qz_Argument oArgs )
    {
        // SM is the top-level machine. Every state below is attached to it, or to a machine nested
        // inside one of its IF states, and the whole tree is run by the Execute call at the end.
        qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
        // state is reassigned for every plain state. Each value is added to a machine before the
        // next FillStates call replaces it, so the variable carries nothing from one step to the
        // next.
        qz_States state = null;

        // This is the local argument object shared by every state in this method. PIDTemp is
        // registered in it, and each "Local:PIDTemp" reference below is looked up here. A state
        // built without m_oArgLocal = oArg would not see the value the sync function leaves in
        // PIDTemp.
        qz_Argument oArg = new qz_Argument( );

        // PIDTemp is a scratch variable that receives each package ID. The sync call gets the
        // variable itself through GetSelf, and the trace and packageID insert after it read the
        // value back with Get. The same variable is reused for every entry, so each packageID
        // insert must stay right after its own sync call, or it picks up the previous entry's
        // value.
        qz_StringVariable PIDTemp = new qz_StringVariable( "PIDTemp" );
        // The key given to SetData is the same name that follows "Local:" in every PIDTemp
        // reference below. Renaming one without the other breaks the link between the sync calls
        // and the packageID inserts.
        oArg.SetData( "PIDTemp", PIDTemp );

        // Setup is queued first: this Set, then the six AddColumn states below. The columns must
        // exist before any InsertStringAtColumn runs. Their names must match the column strings
        // used by the inserts exactly, since every insert and GetString addresses a column by
        // name.
        state = Utils.FillStates( "NumberVariable144", "Set", new Object[] { "0" } );
        // Every state and IF state in this method gets this same oArg, including those nested
        // inside IF bodies. So there is exactly one PIDTemp for all entries in all three blocks.
        state.m_oArgLocal = oArg;
        // A null StateMachine marks a plain state with no nested body. Only IF and else states are
        // given their own qz_StateMachine.
        state.StateMachine = null;
        // Because states run in the order they are added, NumberVariable144 is reset before any
        // column or row work starts.
        SM.AddState( state );

        // AddColumn AppName
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "AppName" } );
        // The AddColumn order here is AppName, ID, PID, packageID, apk_URL, ext_apk_URL. Each
        // entry's inserts below follow the same left-to-right order, skipping ID.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn ID
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "ID" } );
        // No insert in this method writes to the ID column. Only AppName, PID, packageID, apk_URL
        // and ext_apk_URL receive values.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn PID
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "PID" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn packageID
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "packageID" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn apk_URL
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "apk_URL" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // AddColumn ext_apk_URL
        state = Utils.FillStates( "Table67", "AddColumn", new Object[] { "ext_apk_URL" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        SM.AddState( state );

        // IFState is reused for all three top-level blocks. Each block is filled completely and
        // added to SM before the variable is reassigned. The blocks are separate IF states, not an
        // else chain, and each tests the index on its own.
        qz_IFStates IFState = null;

        // The index is compared against the string "0", so this block is taken only when the
        // selected index is 0.
        IFState = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "StringArray103", "GetSelectedIndex", new Object[0] ), "0" } );
        // The IF state gets oArg just like the plain states. Both the condition and the body
        // therefore resolve names through the same argument object.
        IFState.m_oArgLocal = oArg;

        // This is the body of the index-0 block. The states added to it hold the four entries in a
        // fixed order: AppName, PID, sync, trace, packageID, apk_URL, ext_apk_URL.
        IFState.StateMachine = new qz_StateMachine( );
        // In every entry, apk_URL and ext_apk_URL are always set to the fixed text "unknown". Only
        // AppName, PID and packageID vary, and each block changes only the source variables and
        // the sync function.
        state = Utils.FillStates( "", "TRACE", new Object[] { "MadokaWitch App 0 Calculator" } );
        // A TRACE with a literal only labels the start of an entry in the trace output. It reads
        // and writes nothing in Table67, so removing it leaves the rows unchanged.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // Insert row
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Calculator" } );
        // The AppName insert opens each entry. The remaining inserts for the entry (PID, packageID
        // and the two URL columns) follow it before the next entry's AppName.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable160", "Get", new Object[0] ) } );
        // Like every variable read in this method, the PID is passed as a nested Get state built
        // by FillStates, not as a plain string.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        // The PID has to be in Table67 before the sync call below reads it back through GetString.
        // The literal row indices "0" to "3" in those calls assume the four entries are rows 0 to
        // 3 in this order. Reordering the entries, or writing a row to the table ahead of them,
        // makes a call read another entry's PID.
        IFState.StateMachine.AddState( state );
        // pass the PID column of row number zero to the sync function
        state = Utils.FillStates( "SyncFunction156", "Call", new Object[] { "studio",
                Utils.FillStates( "Table67", "GetString", new Object[] { "0", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        // The call gets three arguments in a fixed order: the literal "studio", the PID read back
        // from row 0, and PIDTemp itself through GetSelf. Passing the variable, not its value, is
        // what lets the function leave a result in PIDTemp.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction156
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        // This trace only reads PIDTemp. It sits between the call and the insert, so it shows
        // exactly the value about to be written to packageID.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        // Using Get here, not GetSelf, hands the insert the text now held in PIDTemp rather than
        // the variable object. That text is what lands in the packageID column.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        // The literal "unknown" goes into apk_URL in all twelve entries across the three blocks.
        // Changing that text means changing every copy.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        // ext_apk_URL is the last insert of the entry. The next entry begins with its own trace
        // and AppName insert.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // This is the second entry. Its sync call reads row "1", so the entry must stay second in
        // the block.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 1, Contacts Witch" } );
        // This trace marks the second entry, which follows the same seven-step pattern as the
        // first.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Contacts Witch" } );
        // The second entry's AppName insert has to come before its PID insert, to keep the
        // per-entry column order used throughout the method.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable165", "Get", new Object[0] ) } );
        // In the index-0 block, this second entry takes its PID from StringVariable165.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // pass the PID column of row number one to the sync function
        state = Utils.FillStates( "SyncFunction156", "Call", new Object[] { "studio",
                Utils.FillStates( "Table67", "GetString", new Object[] { "1", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        // SyncFunction156 serves every entry in this block, including both branches of the inner
        // IF. All of those calls share the same three-argument shape starting with "studio".
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction156
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        // packageID for the second entry is read from PIDTemp right after the row-1 sync call.
        // Nothing else writes PIDTemp in between.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // In this third entry, the PID insert, the sync call, the trace and the packageID insert
        // are not at this level. All four live inside the inner IF that follows the AppName
        // insert.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 2, Game" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Game" } );
        // Only the AppName insert of the third entry sits directly in the outer body ahead of the
        // inner IF.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // The third entry's PID depends on StringVariable31 compared with Constants5.fc_false.
        // When they are equal the PID comes from StringVariable87, otherwise from
        // StringVariable85. Both branches set PID and packageID, so the row gets the same columns
        // whichever branch runs. Unlike the other entries, here the sync function is given the
        // variable directly instead of a value read back from Table67.
        qz_IFStates IFStateInside = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "StringVariable31", "Get", new Object[0] ),
                Utils.FillStates( "Constants5", "fc_false", new Object[0] ) } );
        // The inner IF state gets oArg too, so the GetSelf and Get calls on PIDTemp in both
        // branches use the same variable as the rest of the outer block.
        IFStateInside.m_oArgLocal = oArg;
        // The inner IF gets its own machine, separate from the outer block's body. States for this
        // branch must be added here, not to IFState.StateMachine.
        IFStateInside.StateMachine = new qz_StateMachine( );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable87", "Get", new Object[0] ) } );
        // This branch runs when StringVariable31 equals Constants5.fc_false, and its PID comes
        // from StringVariable87.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.StateMachine.AddState( state );
        // pass StringVariable87 to the sync function
        state = Utils.FillStates( "SyncFunction156", "Call", new Object[] { "studio",
                Utils.FillStates( "StringVariable87", "Get", new Object[0] ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        // The PID goes straight from StringVariable87 to the call, with no GetString lookup. So
        // this entry's sync call does not depend on which row of Table67 the entry ends up in.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction156
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        // This packageID insert is the last state in the equal branch. Control then returns to the
        // outer body for the URL inserts.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.StateMachine.AddState( state );

        // The else branch is its own IF state hung off elseStates, with its own machine. Its
        // states go into elseStates.StateMachine, not into IFStateInside.StateMachine.
        IFStateInside.elseStates = Utils.FillIFStates( "", "else", new Object[0] );
        // Creating the else state and giving it its own machine comes before any else-branch state
        // is added. AddState on a missing machine would have nowhere to put them.
        IFStateInside.elseStates.StateMachine = new qz_StateMachine( );

        IFStateInside.m_oArgLocal = oArg;
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable85", "Get", new Object[0] ) } );
        // The else branch starts the same way as the equal branch, but takes its PID from
        // StringVariable85.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.elseStates.StateMachine.AddState( state );
        // pass StringVariable85 to the sync function
        state = Utils.FillStates( "SyncFunction156", "Call", new Object[] { "studio",
                Utils.FillStates( "StringVariable85", "Get", new Object[0] ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        // As in the equal branch, the sync function gets the variable's value directly instead of
        // a row lookup. The result again goes into PIDTemp through GetSelf.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.elseStates.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction156
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.elseStates.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        // The else branch ends with the same packageID insert as the equal branch. So exactly one
        // packageID value is written for the third entry whichever branch runs.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFStateInside.elseStates.StateMachine.AddState( state );

        // The inner IF is attached only after both branches are filled. Its position in the outer
        // body is what makes it run after this entry's AppName insert and before its apk_URL and
        // ext_apk_URL inserts. Moving this line moves that whole branch in the sequence.
        IFState.StateMachine.AddState( IFStateInside );

        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        // These two URL inserts are in the outer body, not in either branch. They run after the
        // inner IF whichever way it went.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // This is the fourth entry. Its sync call reads row "3", so the entry must stay last in
        // the block.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 3 Fone" } );
        // This trace marks the fourth and last entry of the index-0 block.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Fone" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable54", "Get", new Object[0] ) } );
        // In the index-0 block, the fourth entry's PID comes from StringVariable54.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // pass the PID column of row number three to the sync function
        state = Utils.FillStates( "SyncFunction156", "Call", new Object[] { "studio",
                Utils.FillStates( "Table67", "GetString", new Object[] { "3", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        // Row "3" is read here even though the third entry never looked up its own row. The fourth
        // entry still counts as the fourth row written.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction156
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // The index-0 block is attached to SM only now, after its body, including the nested IF,
        // is complete.
        SM.AddState( IFState );
        // END IF STATE //////////////////////////////////////////////////////////////////////////

        IFState = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "StringArray103", "GetSelectedIndex", new Object[0] ), "1" } );
        // This block runs for index 1. It holds the same four entries in the same order, but the
        // PIDs come from other StringVariables. Its sync function is SyncFunction57, which takes
        // only the PID and the PIDTemp variable, without the leading "studio" argument that
        // SyncFunction156 takes. The argument lists must keep those shapes when entries are copied
        // between blocks.
        IFState.m_oArgLocal = oArg;

        // The index-1 block gets its own body machine. None of the states added to the index-0
        // body are shared with it.
        IFState.StateMachine = new qz_StateMachine( );
        // The index-1 block repeats the index-0 sequence entry for entry. Only the PID sources and
        // the sync function change.
        state = Utils.FillStates( "", "TRACE", new Object[] { "MadokaWitch App 0 Calculator" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // Insert row
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Calculator" } );
        // AppName values in this block are identical to those in the index-0 block, in the same
        // order.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable141", "Get", new Object[0] ) } );
        // In the index-1 block, the first entry's PID comes from StringVariable141.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // pass the PID column of row number zero to the sync function
        state = Utils.FillStates( "SyncFunction57", "Call", new Object[] { Utils.FillStates( "Table67",
                "GetString", new Object[] { "0", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        // SyncFunction57 takes two arguments here: the row-0 PID and PIDTemp through GetSelf. The
        // result is read back from PIDTemp by the next two states.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        // PIDTemp still holds the value from the index-1 call just above, so this insert records
        // the first entry's package ID.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        // Both URL columns get the fixed "unknown" text, as in the index-0 block.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // This trace starts the second entry of the index-1 block.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 1, Contacts Witch" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Contacts Witch" } );
        // The second entry's AppName is written before its PID, keeping the same column order as
        // every other entry.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable89", "Get", new Object[0] ) } );
        // In the index-1 block, the second entry's PID comes from StringVariable89.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // This sync call reads row "1" back from Table67, so the PID insert just above must come
        // first. It leaves the package ID in PIDTemp for the trace and packageID insert that
        // follow.
        state = Utils.FillStates( "SyncFunction57", "Call", new Object[] { Utils.FillStates( "Table67",
                "GetString", new Object[] { "1", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // This trace starts the third entry of the index-1 block. Unlike index 0, this entry is a
        // straight sequence with no nested IF.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 2, Game" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Game" } );
        // The third entry's AppName insert is followed directly by its PID insert here, since
        // there is no inner condition.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable136", "Get", new Object[0] ) } );
        // In the index-1 block, the third entry's PID comes from StringVariable136.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // In this block the third entry has no inner condition. Its PID comes straight from
        // StringVariable136, and the sync call reads it back from row "2".
        state = Utils.FillStates( "SyncFunction57", "Call", new Object[] { Utils.FillStates( "Table67",
                "GetString", new Object[] { "2", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // This trace starts the fourth entry of the index-1 block.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 3 Fone" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Fone" } );
        // The fourth entry's AppName matches the fourth entry in the other two blocks.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable117", "Get", new Object[0] ) } );
        // In the index-1 block, the fourth entry's PID comes from StringVariable117.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // This is the row "3" lookup for the fourth entry. The index string has to match the
        // entry's position among the four rows.
        state = Utils.FillStates( "SyncFunction57", "Call", new Object[] { Utils.FillStates( "Table67",
                "GetString", new Object[] { "3", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );

        // The row-3 sync call must be added before the trace and packageID states below, which
        // read PIDTemp.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        // The block's last two inserts write the fixed URL texts for the fourth entry.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // The index-1 block is complete and is attached after the index-0 block.
        SM.AddState( IFState );

        // Reassigning IFState does not disturb the index-1 block, which SM already holds. This new
        // object becomes the index-2 block.
        IFState = Utils.FillIFStates( "", "IFEQ", new Object[] {
                Utils.FillStates( "StringArray103", "GetSelectedIndex", new Object[0] ), "2" } );
        // This block runs for index 2. It has the same layout as the index-1 block and the same
        // SyncFunction57 argument shape, with another set of source variables for the PIDs.
        IFState.m_oArgLocal = oArg;

        // The index-2 block also gets a fresh body machine, separate from the two earlier blocks.
        IFState.StateMachine = new qz_StateMachine( );
        // The index-2 block follows the index-1 pattern exactly: four straight entries, each with
        // a GetString-based SyncFunction57 call.
        state = Utils.FillStates( "", "TRACE", new Object[] { "MadokaWitch App 0 Calculator" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // Insert row
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Calculator" } );
        // AppName for the first entry, as in the other blocks.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable107", "Get", new Object[0] ) } );
        // In the index-2 block, the first entry's PID comes from StringVariable107.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        // As in the other blocks, this PID insert must come before the sync call that reads row
        // "0".
        IFState.StateMachine.AddState( state );
        // pass the PID column of row number zero to the sync function
        state = Utils.FillStates( "SyncFunction57", "Call", new Object[] { Utils.FillStates( "Table67",
                "GetString", new Object[] { "0", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        // This is the same two-argument SyncFunction57 shape used in the index-1 block, reading
        // row "0".
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // This trace starts the second entry of the index-2 block.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 1, Contacts Witch" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Contacts Witch" } );
        // The second entry's AppName is written before its PID, as everywhere else in the method.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable150", "Get", new Object[0] ) } );
        // In the index-2 block, the second entry's PID comes from StringVariable150.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // This sync call reads the second entry's PID from row "1" and writes the result into
        // PIDTemp.
        state = Utils.FillStates( "SyncFunction57",
                "Call", new Object[] { Utils.FillStates( "Table67", "GetString", new Object[] { "1", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // This trace starts the third entry of the index-2 block.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 2, Game" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Game" } );
        // The third entry's AppName insert comes directly before its PID insert.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable19", "Get", new Object[0] ) } );
        // In the index-2 block, the third entry's PID comes from StringVariable19.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // This sync call reads the third entry's PID from row "2". It is a plain lookup here, with
        // no inner condition as in the index-0 block.
        state = Utils.FillStates( "SyncFunction57",
                "Call", new Object[] { Utils.FillStates( "Table67", "GetString", new Object[] { "2", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );

        // This trace starts the fourth entry of the index-2 block.
        state = Utils.FillStates( "", "TRACE",
                new Object[] { "MadokaWitch App 3 Fone" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set AppName in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "AppName",
                "Madoka Magica Fone" } );
        // The fourth entry's AppName is the last AppName written in this block.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set PID in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "PID",
                Utils.FillStates( "StringVariable153", "Get", new Object[0] ) } );
        // In the index-2 block, the fourth entry's PID comes from StringVariable153.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // This sync call reads the fourth entry's PID from row "3". The following Get of PIDTemp
        // depends on this call having run first.
        state = Utils.FillStates( "SyncFunction57",
                "Call", new Object[] { Utils.FillStates( "Table67", "GetString", new Object[] { "3", "PID" } ),
                Utils.FillStates( "Local:PIDTemp", "GetSelf", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Trace PIDTemp from the SyncFunction57
        state = Utils.FillStates( "", "TRACE", new Object[] {
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Set packageID to the value of PIDTemp
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "packageID",
                Utils.FillStates( "Local:PIDTemp", "Get", new Object[0] ) } );
        // The packageID insert reads PIDTemp right after the row-3 call. This is the final PIDTemp
        // value of the run when index 2 is selected.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "apk_URL", "unknown" } );
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // Insert row. Set ext_apk_URL in the table
        state = Utils.FillStates( "Table67", "InsertStringAtColumn", new Object[] { "ext_apk_URL", "unknown" } );
        // This ext_apk_URL insert is the last state in the index-2 body.
        state.m_oArgLocal = oArg;
        state.StateMachine = null;
        IFState.StateMachine.AddState( state );
        // The last block is attached. The three blocks test different constants, "0", "1" and "2",
        // against the same StringArray103 index.
        SM.AddState( IFState );

        // This runs the assembled machine once. All column setup, table inserts, sync calls and
        // traces happen during this call.
        SM.Execute( null );

    }

    /**
     * Builds the caller's "packageID" variable as "com.fc.center." followed by the caller's "PID",
     * with '-' written as '_'. It uses lowercase keys and a fixed prefix, whereas
     * executeStateMachine151 reads "PackageID" and adds a type.
     */
    public static void executeStateMachine139(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        // n_strObjectID and n_strEvent are passed only to the machine constructor. The method
        // itself uses neither.
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_States tempState;
        qz_States tempRepState;
        qz_IFStates tempIfState;
        // oArg is built fresh on each call, so h and localPID start empty every time. Only
        // packageID is shared with the caller.
        qz_Argument oArg = new qz_Argument();
        Object[] args;
        // This is the caller's own object, so the id built below lands in it. oArgs must hold a
        // qz_StringVariable under "packageID", or the cast fails.
        qz_StringVariable packageID = (qz_StringVariable) oArgs.GetData("packageID");
        oArg.SetData("packageID", packageID);
        // h is the character index for the loop. It exists only inside this call's oArg.
        qz_NumberVariable h = new qz_NumberVariable("h");
        oArg.SetData("h", h);
        // localPID holds the PID the loop walks over, so the length and every character read come
        // from this local variable.
        qz_StringVariable localPID = new qz_StringVariable("localPID");
        oArg.SetData("localPID", localPID);

        //##SET
        args = new Object[1];
        // The PID is fetched from oArgs while the machine is being built, and handed to Set as the
        // object GetData returns.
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
        // REPFOR takes the GetLen state as its count. The number of passes is therefore the length
        // of localPID.
        tempRepState = Utils.FillStates("", "REPFOR", args);
        tempRepState.m_oArgLocal = oArg;
        // The loop body must be a qz_RepeatStateMachine. The IF and the increment are both added
        // to it, in that order.
        tempRepState.StateMachine = new qz_RepeatStateMachine();
        //##IFEQ
        args = new Object[2];
        // With length "1", each pass compares exactly one character, the one at index h, against
        // "-".
        args[0] = Utils.FillStates("Local:localPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:h", "Get", new Object[0]), "1"});
        args[1] = "-";
        tempIfState = Utils.FillIFStates("", "IFEQ", args);
        tempIfState.m_oArgLocal = oArg;
        tempIfState.StateMachine = new qz_StateMachine();
        {
            args = new Object[1];
            args[0] = "_";
            // A dash is never copied. Only "_" is appended in its place, so the id grows by one
            // character on every pass.
            tempState = Utils.FillStates("Local:packageID", "Concat", args);
            tempState.m_oArgLocal = oArg;
            tempState.StateMachine = null;
            tempIfState.StateMachine.AddState(tempState);
        }
        {
            args = new Object[0];
            // The else state and its machine are created before the else Concat is added to that
            // machine.
            tempIfState.elseStates = Utils.FillIFStates("", "else", args);
            tempIfState.elseStates.StateMachine = new qz_StateMachine();
            tempIfState.m_oArgLocal = oArg;

            args = new Object[1];
            // The else Concat rebuilds the same GetCharactersFrom read, because args was
            // reassigned after the IF was filled. The character at h is appended unchanged.
            args[0] = Utils.FillStates("Local:localPID", "GetCharactersFrom", new Object[]{Utils.FillStates("Local:h", "Get", new Object[0]), "1"});
            tempState = Utils.FillStates("Local:packageID", "Concat", args);
            tempState.m_oArgLocal = oArg;
            tempState.StateMachine = null;
            tempIfState.elseStates.StateMachine.AddState(tempState);
        }
        // Adding the IF first puts the character test at the top of every loop pass.
        tempRepState.StateMachine.AddState(tempIfState);

        //##Plus
        args = new Object[1];
        // A step of 1 visits each character once. After all passes, h equals the PID length.
        args[0] = "1";
        // The increment must stay after the character check, or the first character would be
        // skipped.
        tempState = Utils.FillStates("Local:h", "Add", args);
        tempState.m_oArgLocal = oArg;

        tempState.StateMachine = null;
        tempRepState.StateMachine.AddState(tempState);

        // The loop is the last state added to SM, so it runs only after localPID, h and the prefix
        // have all been set.
        SM.AddState(tempRepState);

        // Execute gets null. The values this run needs were taken out of oArgs while the states
        // were built.
        SM.Execute(null);
    }
	/**
	 * Builds PackageID as "com.fc." + type + "." + PID, with each '-' in PID written as '_'. For
	 * example, type "x" and PID "a-b" give "com.fc.x.a_b". Reads "PackageID", "PID" and "type"
	 * from oArgs.
	 */
	public static void executeStateMachine151(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		// A new machine is built on every call, so loop state from one call never carries over to
		// the next.
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		// oArg holds the caller's PackageID along with the new k and PIDtemp, so the Concat
		// results go straight into the caller's variable.
		qz_Argument oArg = new qz_Argument();
		//Construct Local Variable part
		// PackageID is taken from oArgs rather than created here like k and PIDtemp. A non-null
		// value that is not a qz_StringVariable throws ClassCastException.
		qz_StringVariable PackageID = (qz_StringVariable)oArgs.GetData("PackageID");
		// The key here is "PackageID" with a capital P, unlike "packageID" in
		// executeStateMachine139. A caller has to use the key the method it calls expects.
		oArg.SetData("PackageID",PackageID);
       	qz_NumberVariable k = new qz_NumberVariable("k");
		// k is the loop's character index. It is created per call and visible only through oArg.
		oArg.SetData("k",k);
       	qz_StringVariable PIDtemp = new qz_StringVariable("PIDtemp");
		// PIDtemp gives the loop a local copy of the PID, read through "Local:PIDtemp".
		oArg.SetData("PIDtemp",PIDtemp);
       	// PID is copied into PIDtemp before the loop, because the loop's repeat count and each
       	// character read come from PIDtemp.
       	Object[] argsSetPIDtemp = {oArgs.GetData("PID")};
       // The PID is fetched from oArgs while the machine is built, and handed to Set as the object
       // GetData returns.
       qz_States setPIDtemp = Utils.FillStates("Local:PIDtemp","Set",argsSetPIDtemp);
       setPIDtemp.m_oArgLocal = oArg;
       	setPIDtemp.StateMachine  = null;
       	SM.AddState(setPIDtemp);
       	// k is the position of the next PID character to read, starting at 0.
       	Object[] argsSetK = {"0"};
       // k starts at 0, so the first pass reads the first character.
       qz_States setK = Utils.FillStates("Local:k","Set",argsSetK);
       setK.m_oArgLocal = oArg;
       	setK.StateMachine  = null;
       	SM.AddState(setK);
       	// Set discards any earlier PackageID value, so the Concat steps that follow always start
       	// from the "com.fc." prefix.
       	Object[] argsSetPackageId = {"com.fc."};
       // The prefix is only "com.fc.". The type and a dot are added by the next two states before
       // any PID character.
       qz_States setPackageId = Utils.FillStates("Local:PackageID","Set",argsSetPackageId);
       setPackageId.m_oArgLocal = oArg;
       	setPackageId.StateMachine  = null;
       	SM.AddState(setPackageId);
       	// Worked example: type "app" with PID "q-r-s" goes "com.fc." then "com.fc.app" then
       	// "com.fc.app.", and the five loop passes add q, _, r, _, s to give "com.fc.app.q_r_s".
       	Object[] argsConcatType = {oArgs.GetData("type")};
       // The type is appended as it is, with no dash replacement. Only PID characters go through
       // the dash check.
       qz_States concatType = Utils.FillStates("Local:PackageID","Concat",argsConcatType);
       concatType.m_oArgLocal = oArg;
       	concatType.StateMachine  = null;
       	SM.AddState(concatType);
       	Object[] argsConcatDot = {"."};
       // This dot is the separator between the type and the PID. An empty PID leaves the id ending
       // in the dot.
       qz_States concatDot = Utils.FillStates("Local:PackageID","Concat",argsConcatDot);
       concatDot.m_oArgLocal = oArg;
       	concatDot.StateMachine  = null;
       	SM.AddState(concatDot);
       	// Append PID character by character, turning each '-' into '_'
       	Object[] argsRepeatLoop = {Utils.FillStates("Local:PIDtemp","GetLen",new Object[0])};
       // The loop repeats once per character of PIDtemp, using its length as the count.
       qz_States repeatLoop = Utils.FillStates("","REPFOR",argsRepeatLoop);
       repeatLoop.m_oArgLocal = oArg;
       	// The body must be a qz_RepeatStateMachine. The IF goes in first and the increment second.
       	repeatLoop.StateMachine  = new qz_RepeatStateMachine();
       	// Compares the single character at position k with "-".
       	Object[] argsIfDash = {Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[0]),"1"}),"-"};
       // The IF state gets its own machine for the dash case and an else state for every other
       // character.
       qz_IFStates ifDash = Utils.FillIFStates("","IFEQ",argsIfDash);
       ifDash.m_oArgLocal = oArg;
       	ifDash.StateMachine  = new qz_StateMachine();
       	Object[] argsConcatUnderscore = {"_"};
       // For a dash, the literal "_" is appended instead of the character, so every pass adds
       // exactly one character.
       qz_States concatUnderscore = Utils.FillStates("Local:PackageID","Concat",argsConcatUnderscore);
       concatUnderscore.m_oArgLocal = oArg;
       	concatUnderscore.StateMachine  = null;
       	ifDash.StateMachine.AddState(concatUnderscore);
       		Object[] arguments_else_fork1467 = {};
     	// The else state is created and given its machine before the plain-character Concat is
     	// added to it.
     	ifDash.elseStates = Utils.FillIFStates("","else",arguments_else_fork1467);
     		ifDash.elseStates.StateMachine = new qz_StateMachine();
     	ifDash.m_oArgLocal = oArg;
 		// The else branch reads the same character at k again and appends it unchanged.
 		Object[] argsConcatChars = {Utils.FillStates("Local:PIDtemp","GetCharactersFrom",new Object[]{Utils.FillStates("Local:k","Get",new Object[0]),"1"})};
    // This Concat appends the character that the IF just tested, unchanged.
    qz_States concatChars = Utils.FillStates("Local:PackageID","Concat",argsConcatChars);
    concatChars.m_oArgLocal = oArg;
     	concatChars.StateMachine  = null;
     	ifDash.elseStates.StateMachine.AddState(concatChars);
     	// The IF is attached to the loop body only after both branches are filled, and before the
     	// increment is added.
     	repeatLoop.StateMachine.AddState(ifDash);
     	// k must advance after the IF. If it moved first, the test and the append would skip the
     	// first character and read one position past the last.
     	Object[] argsIncrementK = {"1"};
       // A step of 1 visits each PIDtemp character once. After the last pass k equals the PID
       // length.
       qz_States incrementK = Utils.FillStates("Local:k","Add",argsIncrementK);
       incrementK.m_oArgLocal = oArg;
       	incrementK.StateMachine  = null;
       	repeatLoop.StateMachine.AddState(incrementK);
       	// The loop is the last state in SM. The prefix, type and dot are already in PackageID when
       	// it starts.
       	SM.AddState(repeatLoop);
		// Execute gets null, so the run depends only on the values taken from oArgs while building
		// and on the caller's PackageID variable.
		SM.Execute(null);
		
	}
}
