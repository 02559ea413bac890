/*
 * Builds and runs one state machine per home-screen event. Each executeStateMachine method wraps
 * the incoming object ID and event name in a new qz_StateMachine, fills it with qz_States and
 * qz_IFStates made by Utils, and calls Execute once at the end. A condition is an IFEQ, IFNEQ or
 * IFLT state whose arguments may themselves be state objects, such as a variable's Get. Each IF
 * state owns a nested machine for its branch, plus a second IF state with its own machine for
 * else. The handlers share no Java fields: they work together through named variables, so the
 * touch handler stores X and Y and the page handler stores the page number that the display
 * handler later reads.
 */
package com.fc.center.fone_35772_269052078;

/**
 * Handlers of the home screen, Screen13: its swipes and display, its pages in PageView205, and
 * the images on it from Image214 to Image226.
 */
public class qz_HomeScreenHandlers {

/**
 * Swipe handler and the only method here that reads oArgs: its SwipeDirection is compared three
 * times, once per direction, and each test is a separate top-level IF state in SM.
 */
public static void executeStateMachine42( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		// SM is tagged with the object ID and event that triggered this handler. It is the only
		// machine executed in this method; the nested machines below are only attached to IF
		// states and never executed directly.
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		// One empty argument bag is created per call and attached to every state as m_oArgLocal,
		// so no value carries over from an earlier swipe.
		qz_Argument		oArg		=	new qz_Argument();
		

// SwipeDirection is read from the incoming arguments while the machine is being built, but the
// value it is compared with is a Screen13 state object, not a plain string.
Object[] argumentsfork2880 = new Object[]{ oArgs.GetData( "SwipeDirection" ), Utils.FillStates( "Screen13", "SwipeDirection" , new Object[] {"RIGHT"} ) };
		// FillIFStates gets an empty object name here, so the whole condition lies in the argument
		// pair handed to IFEQ.
		qz_IFStates	varfork2880		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork2880 );
varfork2880.m_oArgLocal	=	oArg;
// This new machine holds the RIGHT branch. Anything added to it runs only when the IFEQ above
// matches, not as a step of SM.
varfork2880.StateMachine	=	new qz_StateMachine();
// A right swipe acts only on page 0; on any other page the RIGHT branch runs nothing.
Object[] argumentsfork2890 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ), "0" };
		qz_IFStates	varfork2890		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork2890 );
varfork2890.m_oArgLocal	=	oArg;
varfork2890.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2900 = new Object[]{ };
		qz_States	varfork2900		=	Utils.FillStates( "Function139", "Call" , argumentsfork2900 );		
varfork2900.m_oArgLocal	=	oArg;
// Plain action states get a null StateMachine because they have no branch of their own; only IF
// states carry a machine.
varfork2900.StateMachine	=	null;
// Function139 is queued before Screen14's Display, so within the page-0 branch the call comes
// first and the screen change second.
varfork2890.StateMachine.AddState( varfork2900 ); 
 
		
Object[] argumentsfork2901 = new Object[]{ };
		qz_States	varfork2901		=	Utils.FillStates( "Screen14", "Display" , argumentsfork2901 );		
varfork2901.m_oArgLocal	=	oArg;
varfork2901.StateMachine	=	null;
varfork2890.StateMachine.AddState( varfork2901 ); 
 
// The page check sits inside the RIGHT branch, not beside it, so both tests must pass. For
// example, a RIGHT swipe on page 1 passes the first IFEQ, fails the page IFEQ, and nothing runs.
varfork2880.StateMachine.AddState( varfork2890 ); 
SM.AddState( varfork2880 ); 
 
		
// RIGHT, UP and DOWN are three separate IF states, not an else chain, so each is tested on its
// own; a direction matching none of them does nothing.
Object[] argumentsfork2881 = new Object[]{ oArgs.GetData( "SwipeDirection" ), Utils.FillStates( "Screen13", "SwipeDirection" , new Object[] {"UP"} ) };
		qz_IFStates	varfork2881		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork2881 );
varfork2881.m_oArgLocal	=	oArg;
varfork2881.StateMachine	=	new qz_StateMachine();
// The container is passed as a state object together with "100" and an edge name; UP brings
// content in from TOP and DOWN moves it out toward BOTTOM.
Object[] argumentsfork2930 = new Object[]{ Utils.FillStates( "ScrollView248", "GetContainer" , new Object[] {} ), "100", "TOP" };
		qz_States	varfork2930		=	Utils.FillStates( "Effects293", "SwipeInNew" , argumentsfork2930 );		
varfork2930.m_oArgLocal	=	oArg;
varfork2930.StateMachine	=	null;
varfork2881.StateMachine.AddState( varfork2930 ); 
// UP is added to SM after RIGHT, so the direction tests are queued RIGHT, UP, then DOWN.
SM.AddState( varfork2881 ); 
 
		
Object[] argumentsfork2882 = new Object[]{ oArgs.GetData( "SwipeDirection" ), Utils.FillStates( "Screen13", "SwipeDirection" , new Object[] {"DOWN"} ) };
		qz_IFStates	varfork2882		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork2882 );
varfork2882.m_oArgLocal	=	oArg;
varfork2882.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2950 = new Object[]{ Utils.FillStates( "ScrollView248", "GetContainer" , new Object[] {} ), "100", "BOTTOM" };
		qz_States	varfork2950		=	Utils.FillStates( "Effects293", "SwipeOutNew" , argumentsfork2950 );		
varfork2950.m_oArgLocal	=	oArg;
varfork2950.StateMachine	=	null;
varfork2882.StateMachine.AddState( varfork2950 ); 
SM.AddState( varfork2882 ); 
 
// Execute is called once, with null, after every branch has been attached to SM.
SM.Execute( null );

}
/**
 * Touch handler. Its only top-level state is one IFLT check, so all of its work lies inside that
 * branch.
 */
public static void executeStateMachine43( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Touch recording and the picker happen only while the current page number is below 3; on page 3
// and later this handler adds nothing to run.
Object[] argumentsfork2970 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ), "3" };
		// IFLT compares the current page with "3". For example, page 2 passes and queues the three
		// steps below, while page 3 fails and the handler runs nothing.
		qz_IFStates	varfork2970		=	Utils.FillIFStates( "", "IFLT" , argumentsfork2970 );
varfork2970.m_oArgLocal	=	oArg;
varfork2970.StateMachine	=	new qz_StateMachine();
// X and Y are stored before LaunchPicker is queued, so executeStateMachine45 can read them once
// the picker closes.
Object[] argumentsfork2980 = new Object[]{ Utils.FillStates( "Screen13", "GetTouchX" , new Object[] {} ) };
		// NumberVariable74 holds X and NumberVariable28 holds Y. executeStateMachine45 passes them
		// to the editor in that order, 74 then 28, so swapping either Set here would swap the
		// coordinates there.
		qz_States	varfork2980		=	Utils.FillStates( "NumberVariable74", "Set" , argumentsfork2980 );		
varfork2980.m_oArgLocal	=	oArg;
varfork2980.StateMachine	=	null;
varfork2970.StateMachine.AddState( varfork2980 ); 
 
		
Object[] argumentsfork2981 = new Object[]{ Utils.FillStates( "Screen13", "GetTouchY" , new Object[] {} ) };
		qz_States	varfork2981		=	Utils.FillStates( "NumberVariable28", "Set" , argumentsfork2981 );		
varfork2981.m_oArgLocal	=	oArg;
varfork2981.StateMachine	=	null;
varfork2970.StateMachine.AddState( varfork2981 ); 
 
		
Object[] argumentsfork2982 = new Object[]{ };
		qz_States	varfork2982		=	Utils.FillStates( "SystemUtility299", "LaunchPicker" , argumentsfork2982 );		
varfork2982.m_oArgLocal	=	oArg;
varfork2982.StateMachine	=	null;
varfork2970.StateMachine.AddState( varfork2982 ); 
 
SM.AddState( varfork2970 ); 
 
SM.Execute( null );

}
/**
 * Creation handler: a trace, a one-time flag branch, then an Image256 visibility branch. The two
 * IF states are siblings in SM, so the Image256 check runs whether or not the StringVariable48
 * branch ran.
 */
public static void executeStateMachine44( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// The trace text marks creation of the screen; executeStateMachine45 traces its display.
Object[] argumentsfork3020 = new Object[]{ "MadokaWitch HuntScr Created" };
		// TRACE takes an empty object name, like the IF states, and takes the message as its only
		// argument. It is queued ahead of both checks.
		qz_States	varfork3020		=	Utils.FillStates( "", "TRACE" , argumentsfork3020 );		
varfork3020.m_oArgLocal	=	oArg;
varfork3020.StateMachine	=	null;
SM.AddState( varfork3020 ); 
 
		
// StringVariable48 goes from fc_false to fc_true on the first pass, so this branch runs at most
// once until StringVariable48 is set back to fc_false.
Object[] argumentsfork3021 = new Object[]{ Utils.FillStates( "StringVariable48", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_false" , new Object[] {} ) };
		qz_IFStates	varfork3021		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork3021 );
varfork3021.m_oArgLocal	=	oArg;
varfork3021.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork3030 = new Object[]{ Utils.FillStates( "Constants5", "fc_true" , new Object[] {} ) };
		qz_States	varfork3030		=	Utils.FillStates( "StringVariable48", "Set" , argumentsfork3030 );		
varfork3030.m_oArgLocal	=	oArg;
varfork3030.StateMachine	=	null;
varfork3021.StateMachine.AddState( varfork3030 ); 
SM.AddState( varfork3021 ); 
 
		
// StringVariable69 decides whether Image256 is shown; fc_false shows it and any other value hides
// it through the else branch.
Object[] argumentsfork3022 = new Object[]{ Utils.FillStates( "StringVariable69", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_false" , new Object[] {} ) };
		qz_IFStates	varfork3022		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork3022 );
varfork3022.m_oArgLocal	=	oArg;
varfork3022.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork3050 = new Object[]{ };
		qz_States	varfork3050		=	Utils.FillStates( "Image256", "Show" , argumentsfork3050 );		
varfork3050.m_oArgLocal	=	oArg;
varfork3050.StateMachine	=	null;
varfork3022.StateMachine.AddState( varfork3050 ); 
 
Object[] arguments_else_fork302 = new Object[]{};
		// The else branch is its own IF state with its own nested machine, attached to varfork3022
		// instead of being added to SM.
		varfork3022.elseStates	=	Utils.FillIFStates( "" ,"else", arguments_else_fork302 );		
// A separate machine is created for the else branch, so Hide never lands in the machine that holds
// Show.
varfork3022.elseStates.StateMachine	=	new qz_StateMachine();
varfork3022.m_oArgLocal	=	oArg;
Object[] argumentsfork3070 = new Object[]{ };
		qz_States	varfork3070		=	Utils.FillStates( "Image256", "Hide" , argumentsfork3070 );		
varfork3070.m_oArgLocal	=	oArg;
varfork3070.StateMachine	=	null;
varfork3022.elseStates.StateMachine.AddState( varfork3070 ); 

// varfork3022 is added only after its then and else machines are both filled, so it enters SM as
// one step that carries both branches.
SM.AddState( varfork3022 ); 
 
SM.Execute( null );

}
/**
 * Display handler. It traces, then may call Function100, restores the saved page, calls
 * Function90, and finally opens the area editor if StringVariable143 holds a value.
 */
public static void executeStateMachine45( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// The trace is queued first, ahead of every check and call below.
Object[] argumentsfork3090 = new Object[]{ "MadokaWitch HuntScr Displayed" };
		qz_States	varfork3090		=	Utils.FillStates( "", "TRACE" , argumentsfork3090 );		
varfork3090.m_oArgLocal	=	oArg;
varfork3090.StateMachine	=	null;
SM.AddState( varfork3090 ); 
 
		
// Function100 runs only when StringVariable35 equals fc_true; the page jump and Function90 that
// follow run either way.
Object[] argumentsfork3091 = new Object[]{ Utils.FillStates( "StringVariable35", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_true" , new Object[] {} ) };
		qz_IFStates	varfork3091		=	Utils.FillIFStates( "", "IFEQ" , argumentsfork3091 );
varfork3091.m_oArgLocal	=	oArg;
varfork3091.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork3100 = new Object[]{ };
		qz_States	varfork3100		=	Utils.FillStates( "Function100", "Call" , argumentsfork3100 );		
varfork3100.m_oArgLocal	=	oArg;
varfork3100.StateMachine	=	null;
varfork3091.StateMachine.AddState( varfork3100 ); 
SM.AddState( varfork3091 ); 
 
		
// NumberVariable102 holds the page number saved by executeStateMachine46, so this returns the page
// view to the last page recorded there.
Object[] argumentsfork3092 = new Object[]{ Utils.FillStates( "NumberVariable102", "Get" , new Object[] {} ) };
		qz_States	varfork3092		=	Utils.FillStates( "PageView205", "GoToPage" , argumentsfork3092 );		
varfork3092.m_oArgLocal	=	oArg;
varfork3092.StateMachine	=	null;
SM.AddState( varfork3092 ); 
 
		
Object[] argumentsfork3093 = new Object[]{ };
		// Function90 is queued after GoToPage, so it comes once the page view has been sent to the
		// saved page.
		qz_States	varfork3093		=	Utils.FillStates( "Function90", "Call" , argumentsfork3093 );		
varfork3093.m_oArgLocal	=	oArg;
varfork3093.StateMachine	=	null;
SM.AddState( varfork3093 ); 
 
		
// IFNEQ makes this branch run only when StringVariable143 holds something other than
// Constants5.fc_blank. Both the editor call and the reset below sit inside it.
Object[] argumentsfork3094 = new Object[]{ Utils.FillStates( "StringVariable143", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_blank" , new Object[] {} ) };
		qz_IFStates	varfork3094		=	Utils.FillIFStates( "", "IFNEQ" , argumentsfork3094 );
varfork3094.m_oArgLocal	=	oArg;
varfork3094.StateMachine	=	new qz_StateMachine();
// The editor receives the page container and the touch position that executeStateMachine43 stored
// in NumberVariable74 and NumberVariable28, so that handler has to run first for the area to land
// where the user touched.
Object[] argumentsfork3140 = new Object[]{ Utils.FillStates( "StringVariable143", "Get" , new Object[] {} ), Utils.FillStates( "PageView205", "GetCurrentPageContainer" , new Object[] {} ), Utils.FillStates( "NumberVariable74", "Get" , new Object[] {} ), Utils.FillStates( "NumberVariable28", "Get" , new Object[] {} ) };
		qz_States	varfork3140		=	Utils.FillStates( "SystemUtility299", "OpenEditAndAddArea" , argumentsfork3140 );		
varfork3140.m_oArgLocal	=	oArg;
varfork3140.StateMachine	=	null;
varfork3094.StateMachine.AddState( varfork3140 ); 
 
		
// StringVariable143 is reset to fc_blank only after the editor call is queued, so the IFNEQ guard
// skips the editor on later runs until StringVariable143 is set again.
Object[] argumentsfork3141 = new Object[]{ Utils.FillStates( "Constants5", "fc_blank" , new Object[] {} ) };
		qz_States	varfork3141		=	Utils.FillStates( "StringVariable143", "Set" , argumentsfork3141 );		
varfork3141.m_oArgLocal	=	oArg;
varfork3141.StateMachine	=	null;
varfork3094.StateMachine.AddState( varfork3141 ); 
 
SM.AddState( varfork3094 ); 
 
SM.Execute( null );

}
/**
 * Reads PageView205's current page twice, once for Image242's costume and once for
 * NumberVariable102, then calls Function130. For example, on page 2 Image242 gets costume 2 and
 * NumberVariable102 holds 2, which executeStateMachine45 later hands to GoToPage.
 */
public static void executeStateMachine46( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// The same page number sets the Image242 costume and is saved into NumberVariable102, which
// executeStateMachine45 uses to restore the page.
Object[] argumentsfork3170 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ) };
		// The page number is passed as a state object instead of a captured value, and it is
		// passed again to the Set below rather than being shared.
		qz_States	varfork3170		=	Utils.FillStates( "Image242", "SetCostume" , argumentsfork3170 );		
varfork3170.m_oArgLocal	=	oArg;
varfork3170.StateMachine	=	null;
SM.AddState( varfork3170 ); 
 
		
Object[] argumentsfork3171 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ) };
		qz_States	varfork3171		=	Utils.FillStates( "NumberVariable102", "Set" , argumentsfork3171 );		
varfork3171.m_oArgLocal	=	oArg;
varfork3171.StateMachine	=	null;
SM.AddState( varfork3171 ); 
 
		
Object[] argumentsfork3172 = new Object[]{ };
		// Function130 is called last, after both uses of the page number are queued.
		qz_States	varfork3172		=	Utils.FillStates( "Function130", "Call" , argumentsfork3172 );		
varfork3172.m_oArgLocal	=	oArg;
varfork3172.StateMachine	=	null;
SM.AddState( varfork3172 ); 
 
SM.Execute( null );

}
/**
 * Two plain steps with no condition: set StringVariable73 to a fixed label, then call Function122
 * with "Clock". executeStateMachine51 and the else branch of executeStateMachine49 have the same
 * shape.
 */
public static void executeStateMachine47( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// StringVariable73 is set before Function122 is called, so anything Function122 reads from it sees
// the new value.
Object[] argumentsfork3210 = new Object[]{ "クロック" };
		qz_States	varfork3210		=	Utils.FillStates( "StringVariable73", "Set" , argumentsfork3210 );		
varfork3210.m_oArgLocal	=	oArg;
varfork3210.StateMachine	=	null;
SM.AddState( varfork3210 ); 
 
		
Object[] argumentsfork3211 = new Object[]{ "Clock" };
		qz_States	varfork3211		=	Utils.FillStates( "Function122", "Call" , argumentsfork3211 );		
varfork3211.m_oArgLocal	=	oArg;
varfork3211.StateMachine	=	null;
SM.AddState( varfork3211 ); 
 
SM.Execute( null );

}
/**
 * Same two-step shape as executeStateMachine50 and executeStateMachine52, with "Clock" as the
 * value put in StringVariable20 before Screen11 is shown.
 */
public static void executeStateMachine48( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// StringVariable20 is set before Screen11 is displayed, so the screen has the value in place when
// it opens.
Object[] argumentsfork3240 = new Object[]{ "Clock" };
		qz_States	varfork3240		=	Utils.FillStates( "StringVariable20", "Set" , argumentsfork3240 );		
varfork3240.m_oArgLocal	=	oArg;
varfork3240.StateMachine	=	null;
SM.AddState( varfork3240 ); 
 
		
Object[] argumentsfork3241 = new Object[]{ };
		qz_States	varfork3241		=	Utils.FillStates( "Screen11", "Display" , argumentsfork3241 );		
varfork3241.m_oArgLocal	=	oArg;
varfork3241.StateMachine	=	null;
SM.AddState( varfork3241 ); 
 
SM.Execute( null );

}


	/**
	 * Picks a voice number, passes it to Function119, waits, then runs one of two branches. One
	 * branch launches the app whose packageID is in row "1" of Table67. The else branch sets
	 * StringVariable73 and calls Function122 with "Contacts".
	 */
	public static void executeStateMachine49(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		// The key must match the "Local:RandomVoice" target used by the states below. Those states
		// all receive this oArg as m_oArgLocal.
		qz_NumberVariable RandomVoice = new qz_NumberVariable("RandomVoice");
		// RandomVoice is a new object on every call and lives only in this call's oArg, so no
		// random value carries over between runs.
		oArg.SetData("RandomVoice",RandomVoice);
	{
		{Object[] argumentsfork3270 = new Object[]{"13", "15"};
		// The arguments "13" and "15" are passed to Random as given.
		qz_States varfork3270 = Utils.FillStates("Local:RandomVoice", "Random"
		,argumentsfork3270);
		varfork3270.m_oArgLocal = oArg;
		varfork3270.StateMachine = null;
		SM.AddState(varfork3270);}
	}
	{
		{Object[] argumentsfork3271 = new Object[]{};
		// Floor has to follow Random and precede the Get below, so that Function119 receives the
		// floored value rather than the raw random one.
		qz_States varfork3271 = Utils.FillStates("Local:RandomVoice", "Floor"
		,argumentsfork3271);
		varfork3271.m_oArgLocal = oArg;
		varfork3271.StateMachine = null;
		SM.AddState(varfork3271);}
	}
	{
		{Object[] argumentsfork3272 = new Object[]{Utils.FillStates("Local:RandomVoice", "Get"
		,new Object[]{})};
		// The Get state is passed inside Function119's argument array rather than added to SM as a
		// step of its own.
		qz_States varfork3272 = Utils.FillStates("Function119", "Call"
		,argumentsfork3272);
		varfork3272.m_oArgLocal = oArg;
		varfork3272.StateMachine = null;
		SM.AddState(varfork3272);}
	}
	{
		{Object[] argumentsfork3273 = new Object[]{"500"};
		// Pauses for the given "500" before the conditional below is reached.
		qz_States varfork3273 = Utils.FillStates("", "WAIT"
		,argumentsfork3273);
		varfork3273.m_oArgLocal = oArg;
		varfork3273.StateMachine = null;
		SM.AddState(varfork3273);}
	}
	{
		{Object[] argumentsfork3274 = new Object[]{"1","2"};
		qz_IFStates varfork3274 = Utils.FillIFStates("", "IFEQ"
		,argumentsfork3274);
		varfork3274.m_oArgLocal = oArg;
		// The IF state carries its own machine, so the states that follow go into that branch
		// rather than into SM.
		varfork3274.StateMachine = new qz_StateMachine();	
		{
			{Object[] argumentsfork3310 = new Object[]{};
			// Function139 is called first in the launch branch, as it is in executeStateMachine54
			// and executeStateMachine55.
			qz_States varfork3310 = Utils.FillStates("Function139", "Call"
			,argumentsfork3310);
			varfork3310.m_oArgLocal = oArg;
			varfork3310.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3310);}
		}
		
		{
			{Object[] argumentsfork3311 = new Object[]{Utils.FillStates("Table67", "GetString"
			,new Object[]{"1","packageID"})};
			// Table67's GetString receives "1" and "packageID". Its result goes into
			// StringVariable163, which LaunchApp reads below.
			qz_States varfork3311 = Utils.FillStates("StringVariable163", "Set"
			,argumentsfork3311);
			varfork3311.m_oArgLocal = oArg;
			varfork3311.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3311);}
		}
		
		{
			{Object[] argumentsfork3312 = new Object[]{"PID"};
			// StringVariable47 gets the literal "PID". No state in this branch reads it back.
			qz_States varfork3312 = Utils.FillStates("StringVariable47", "Set"
			,argumentsfork3312);
			varfork3312.m_oArgLocal = oArg;
			varfork3312.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3312);}
		}
		
		{
			{Object[] argumentsfork3313 = new Object[]{Utils.FillStates("StringVariable163", "Get"
			,new Object[]{})};
			// LaunchApp reads StringVariable163 and must stay after the Set that fills it from row
			// "1" of Table67.
			qz_States varfork3313 = Utils.FillStates("Fone296", "LaunchApp"
			,argumentsfork3313);
			varfork3313.m_oArgLocal = oArg;
			varfork3313.StateMachine = null;
			varfork3274.StateMachine.AddState(varfork3313);}
		}
		
		// States run when the IFEQ condition does not hold
		{Object[] argumentsfork3274_else = new Object[]{};
			// The else branch is also an IF state with its own machine. Its states run only when
			// the IFEQ above does not match.
			varfork3274.elseStates = Utils.FillIFStates("", "else",argumentsfork3274_else);
			// As with the then branch, the else machine is created before any state is added to
			// it.
			varfork3274.elseStates.StateMachine = new qz_StateMachine();	
			varfork3274.m_oArgLocal = oArg;
			{
				{
					{Object[] argumentsfork3360 = new Object[]{"連絡先"};
					// StringVariable73 is set before Function122 is called with "Contacts", the
					// same order used in executeStateMachine47 and executeStateMachine51.
					qz_States varfork3360 = Utils.FillStates("StringVariable73", "Set"
					,argumentsfork3360);
					varfork3360.m_oArgLocal = oArg;
					varfork3360.StateMachine = null;
					varfork3274.elseStates.StateMachine.AddState(varfork3360);}
				}
			}
			
			{
				{
					{Object[] argumentsfork3361 = new Object[]{"Contacts"};
					qz_States varfork3361 = Utils.FillStates("Function122", "Call"
					,argumentsfork3361);
					varfork3361.m_oArgLocal = oArg;
					varfork3361.StateMachine = null;
					varfork3274.elseStates.StateMachine.AddState(varfork3361);}
				}
			}
			
		}
	// The IF state is added to SM only after both of its branches are filled, so it runs as one
	// step after the WAIT.
	SM.AddState(varfork3274);}
	}
		// Execute runs the top-level states in the order they were added.
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable20 and then displays Screen11. executeStateMachine52 follows the same
	 * steps with "Messaging" in place of "Contacts".
	 */
	public static void executeStateMachine50(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
		qz_NumberVariable RandomVoice = new qz_NumberVariable("RandomVoice");
		oArg.SetData("RandomVoice",RandomVoice);
	{
		{Object[] argumentsfork3390 = new Object[]{"Contacts"};
		qz_States varfork3390 = Utils.FillStates("StringVariable20", "Set"
		,argumentsfork3390);
		varfork3390.m_oArgLocal = oArg;
		varfork3390.StateMachine = null;
		// The Set is the first state in SM, ahead of the Display below.
		SM.AddState(varfork3390);}
	}
	{
		{Object[] argumentsfork3391 = new Object[]{};
		// The Display step stays after the Set, so StringVariable20 already holds the new value
		// when Screen11 is shown.
		qz_States varfork3391 = Utils.FillStates("Screen11", "Display"
		,argumentsfork3391);
		varfork3391.m_oArgLocal = oArg;
		varfork3391.StateMachine = null;
		SM.AddState(varfork3391);}
	}
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable73 and calls Function122, as the else branch of executeStateMachine49
	 * does, but with "SMS" and "Messaging".
	 */
	public static void executeStateMachine51(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3420 = new Object[]{"SMS"};
		qz_States varfork3420 = Utils.FillStates("StringVariable73", "Set"
		,argumentsfork3420);
		varfork3420.m_oArgLocal = oArg;
		varfork3420.StateMachine = null;
		// The label goes into StringVariable73 first, so Function122 is called after it is in
		// place.
		SM.AddState(varfork3420);}
	}
	{
		{Object[] argumentsfork3421 = new Object[]{"Messaging"};
		qz_States varfork3421 = Utils.FillStates("Function122", "Call"
		,argumentsfork3421);
		varfork3421.m_oArgLocal = oArg;
		varfork3421.StateMachine = null;
		SM.AddState(varfork3421);}
	}
		SM.Execute(null);
	}

	/**
	 * Sets StringVariable20 to "Messaging" and displays Screen11. The Set is queued first, so
	 * StringVariable20 already holds the new value when the screen opens.
	 */
	public static void executeStateMachine52(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3450 = new Object[]{"Messaging"};
		qz_States varfork3450 = Utils.FillStates("StringVariable20", "Set"
		,argumentsfork3450);
		varfork3450.m_oArgLocal = oArg;
		varfork3450.StateMachine = null;
		SM.AddState(varfork3450);}
	}
	{
		{Object[] argumentsfork3451 = new Object[]{};
		qz_States varfork3451 = Utils.FillStates("Screen11", "Display"
		,argumentsfork3451);
		varfork3451.m_oArgLocal = oArg;
		varfork3451.StateMachine = null;
		SM.AddState(varfork3451);}
	}
		SM.Execute(null);
	}

	/**
	 * Follows the launch steps of executeStateMachine49 without the random value or the condition.
	 * Function119 gets "0", and the packageID comes from row "0".
	 */
	public static void executeStateMachine53(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3480 = new Object[]{"0"};
		// Function119 receives the fixed "0", where executeStateMachine49 passes the floored
		// RandomVoice value, so this path has no Random, Floor or WAIT step.
		qz_States varfork3480 = Utils.FillStates("Function119", "Call"
		,argumentsfork3480);
		varfork3480.m_oArgLocal = oArg;
		varfork3480.StateMachine = null;
		SM.AddState(varfork3480);}
	}
	{
		{Object[] argumentsfork3481 = new Object[]{"PID"};
		// StringVariable47 is set before the table lookup here, while executeStateMachine49 sets
		// it after. Neither step reads the other's result.
		qz_States varfork3481 = Utils.FillStates("StringVariable47", "Set"
		,argumentsfork3481);
		varfork3481.m_oArgLocal = oArg;
		varfork3481.StateMachine = null;
		SM.AddState(varfork3481);}
	}
	{
		{Object[] argumentsfork3482 = new Object[]{Utils.FillStates("Table67", "GetString"
		,new Object[]{"0","packageID"})};
		// The lookup uses row "0", and its result is stored before LaunchApp below reads
		// StringVariable163.
		qz_States varfork3482 = Utils.FillStates("StringVariable163", "Set"
		,argumentsfork3482);
		varfork3482.m_oArgLocal = oArg;
		varfork3482.StateMachine = null;
		SM.AddState(varfork3482);}
	}
	{
		{Object[] argumentsfork3483 = new Object[]{Utils.FillStates("StringVariable163", "Get"
		,new Object[]{})};
		// LaunchApp must come after the Set above, so it reads the row "0" packageID.
		qz_States varfork3483 = Utils.FillStates("Fone296", "LaunchApp"
		,argumentsfork3483);
		varfork3483.m_oArgLocal = oArg;
		varfork3483.StateMachine = null;
		SM.AddState(varfork3483);}
	}
		SM.Execute(null);
	}

	/**
	 * Runs the launch steps for row "2" only while StringVariable62 equals Constants5.fc_false.
	 */
	public static void executeStateMachine54(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3530 = new Object[]{Utils.FillStates("StringVariable62", "Get"
		,new Object[]{}),Utils.FillStates("Constants5", "fc_false"
		,new Object[]{})};
		// Worked case: with StringVariable62 at fc_false, the first run sets it to fc_true and
		// launches. A second run finds fc_true, the IFEQ fails, and neither the sound nor the
		// launch happens.
		qz_IFStates varfork3530 = Utils.FillIFStates("", "IFEQ"
		,argumentsfork3530);
		varfork3530.m_oArgLocal = oArg;
		// The branch sets StringVariable62 to fc_true before anything else, so it acts as a latch.
		// Once set, later runs skip the whole branch until something outside this method sets it
		// back to fc_false.
		varfork3530.StateMachine = new qz_StateMachine();	
		{
			{
				{Object[] argumentsfork3540 = new Object[]{Utils.FillStates("Constants5", "fc_true"
				,new Object[]{})};
				qz_States varfork3540 = Utils.FillStates("StringVariable62", "Set"
				,argumentsfork3540);
				varfork3540.m_oArgLocal = oArg;
				varfork3540.StateMachine = null;
				varfork3530.StateMachine.AddState(varfork3540);}
			}
		}
		
		{
			{Object[] argumentsfork3541 = new Object[]{Utils.FillStates("StringVariable93", "Get"
			,new Object[]{}),"0"};
			// This nested check has no else branch. The sound plays only when StringVariable93
			// equals "0", and the launch steps below run either way.
			qz_IFStates varfork3541 = Utils.FillIFStates("", "IFEQ"
			,argumentsfork3541);
			varfork3541.m_oArgLocal = oArg;
			varfork3541.StateMachine = new qz_StateMachine();	
			{
				{
					{Object[] argumentsfork3560 = new Object[]{"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"};
					// PlaySound gets a fixed sound identifier string. executeStateMachine55 passes
					// the same string.
					qz_States varfork3560 = Utils.FillStates("Audio289", "PlaySound"
					,argumentsfork3560);
					varfork3560.m_oArgLocal = oArg;
					varfork3560.StateMachine = null;
					varfork3541.StateMachine.AddState(varfork3560);}
				}
			}
			
		// The inner IF is placed between setting the latch and calling Function139, so the sound
		// check happens before the launch.
		varfork3530.StateMachine.AddState(varfork3541);}
		}
		
		{
			{Object[] argumentsfork3542 = new Object[]{};
			qz_States varfork3542 = Utils.FillStates("Function139", "Call"
			,argumentsfork3542);
			varfork3542.m_oArgLocal = oArg;
			varfork3542.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3542);}
		}
		
		{
			{Object[] argumentsfork3543 = new Object[]{"PID"};
			// "PID" goes into StringVariable47 here, between Function139 and the table lookup, the
			// same position it has in executeStateMachine49.
			qz_States varfork3543 = Utils.FillStates("StringVariable47", "Set"
			,argumentsfork3543);
			varfork3543.m_oArgLocal = oArg;
			varfork3543.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3543);}
		}
		
		{
			{Object[] argumentsfork3544 = new Object[]{Utils.FillStates("Table67", "GetString"
			,new Object[]{"2","packageID"})};
			// Row "2" of Table67 is used here. Rows "0" and "1" are used in executeStateMachine53
			// and executeStateMachine49.
			qz_States varfork3544 = Utils.FillStates("StringVariable163", "Set"
			,argumentsfork3544);
			varfork3544.m_oArgLocal = oArg;
			varfork3544.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3544);}
		}
		
		{
			{Object[] argumentsfork3545 = new Object[]{Utils.FillStates("StringVariable163", "Get"
			,new Object[]{})};
			// LaunchApp reads StringVariable163 after the row "2" Set. The same ordering rule
			// holds in executeStateMachine49 and executeStateMachine53.
			qz_States varfork3545 = Utils.FillStates("Fone296", "LaunchApp"
			,argumentsfork3545);
			varfork3545.m_oArgLocal = oArg;
			varfork3545.StateMachine = null;
			varfork3530.StateMachine.AddState(varfork3545);}
		}
		
	// Only the outer IF is added to SM. The inner sound IF and the launch steps live in its
	// machine, so a closed latch skips all of them.
	SM.AddState(varfork3530);}
	}
		SM.Execute(null);
	}

	/**
	 * Builds the same states as executeStateMachine54, with the same latch, sound check and table
	 * row "2".
	 */
	public static void executeStateMachine55(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
	{
		qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_Argument oArg = new qz_Argument();
	{
		{Object[] argumentsfork3620 = new Object[]{Utils.FillStates("StringVariable62", "Get"
		,new Object[]{}),Utils.FillStates("Constants5", "fc_false"
		,new Object[]{})};
		// StringVariable62 is the same latch as in executeStateMachine54, so running either method
		// closes it for both until it is set back to fc_false elsewhere.
		qz_IFStates varfork3620 = Utils.FillIFStates("", "IFEQ"
		,argumentsfork3620);
		varfork3620.m_oArgLocal = oArg;
		varfork3620.StateMachine = new qz_StateMachine();	
		{
			{
				{Object[] argumentsfork3630 = new Object[]{Utils.FillStates("Constants5", "fc_true"
				,new Object[]{})};
				qz_States varfork3630 = Utils.FillStates("StringVariable62", "Set"
				,argumentsfork3630);
				varfork3630.m_oArgLocal = oArg;
				varfork3630.StateMachine = null;
				varfork3620.StateMachine.AddState(varfork3630);}
			}
		}
		
		{
			{Object[] argumentsfork3631 = new Object[]{Utils.FillStates("StringVariable93", "Get"
			,new Object[]{}),"0"};
			// The sound plays only when StringVariable93 equals "0".
			qz_IFStates varfork3631 = Utils.FillIFStates("", "IFEQ"
			,argumentsfork3631);
			varfork3631.m_oArgLocal = oArg;
			varfork3631.StateMachine = new qz_StateMachine();	
			{
				{
					{Object[] argumentsfork3650 = new Object[]{"42edbe40-3bc4-11e3-ab20-afa60dd06148_3193_1382519987"};
					qz_States varfork3650 = Utils.FillStates("Audio289", "PlaySound"
					,argumentsfork3650);
					varfork3650.m_oArgLocal = oArg;
					varfork3650.StateMachine = null;
					varfork3631.StateMachine.AddState(varfork3650);}
				}
			}
			
		// The sound IF sits inside the latch branch, so the sound can play at most once per latch
		// reset, and only when StringVariable93 equals "0".
		varfork3620.StateMachine.AddState(varfork3631);}
		}
		
		{
			{Object[] argumentsfork3632 = new Object[]{};
			qz_States varfork3632 = Utils.FillStates("Function139", "Call"
			,argumentsfork3632);
			varfork3632.m_oArgLocal = oArg;
			varfork3632.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3632);}
		}
		
		{
			{Object[] argumentsfork3633 = new Object[]{"PID"};
			qz_States varfork3633 = Utils.FillStates("StringVariable47", "Set"
			,argumentsfork3633);
			varfork3633.m_oArgLocal = oArg;
			varfork3633.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3633);}
		}
		
		{
			{Object[] argumentsfork3634 = new Object[]{Utils.FillStates("Table67", "GetString"
			,new Object[]{"2","packageID"})};
			qz_States varfork3634 = Utils.FillStates("StringVariable163", "Set"
			,argumentsfork3634);
			varfork3634.m_oArgLocal = oArg;
			varfork3634.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3634);}
		}
		
		{
			{Object[] argumentsfork3635 = new Object[]{Utils.FillStates("StringVariable163", "Get"
			,new Object[]{})};
			// As in executeStateMachine54, LaunchApp reads the row "2" packageID stored just
			// above.
			qz_States varfork3635 = Utils.FillStates("Fone296", "LaunchApp"
			,argumentsfork3635);
			varfork3635.m_oArgLocal = oArg;
			varfork3635.StateMachine = null;
			varfork3620.StateMachine.AddState(varfork3635);}
		}
		
	SM.AddState(varfork3620);}
	}
		SM.Execute(null);
	}
}
