package com.fc.center.fone_35772_269052078;

/**
 * This file holds an excerpt of the qz_ApplicationLogic class. It contains a run of
 * static methods, each building and executing a small state machine for a screen
 * event: playing audio tracks, swiping between pages, tracking touch position,
 * opening an editor and showing or hiding images. The rest of the class is in other files.
 */
public class qz_ApplicationLogic {

	/**
	 * Each handler builds a new machine tied to the object ID and event, adds its states to SM in
	 * the order they are written, and runs it with Execute(null); every state shares the fresh
	 * oArg.
	 */
	public static void executeStateMachine37( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Function56 is called on every run; only the track depends on the StringVariable93 check below.
Object[] argumentsfork2690 = new Object[]{ "*" };
		qz_States	varfork2690		=	(qz_States)Utils.FillStates( "Function56", "Call" , argumentsfork2690 );		
varfork2690.m_oArgLocal	=	oArg;
varfork2690.StateMachine	=	null;
SM.AddState( varfork2690 ); 
 
		
// The first operand is a Get state object built here, not a value read now, and this check is
// added after the Function56 call.
Object[] argumentsfork2691 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2691		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2691 );
varfork2691.m_oArgLocal	=	oArg;
varfork2691.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2710 = new Object[]{ "0" };
		qz_States	varfork2710		=	(qz_States)Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2710 );		
varfork2710.m_oArgLocal	=	oArg;
varfork2710.StateMachine	=	null;
varfork2691.StateMachine.AddState( varfork2710 ); 
SM.AddState( varfork2691 ); 
 
SM.Execute( null );

}
public static void executeStateMachine38( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Same shape as executeStateMachine37, with "0" as the Function56 argument and track 12.
Object[] argumentsfork2730 = new Object[]{ "0" };
		qz_States	varfork2730		=	(qz_States)Utils.FillStates( "Function56", "Call" , argumentsfork2730 );		
varfork2730.m_oArgLocal	=	oArg;
varfork2730.StateMachine	=	null;
SM.AddState( varfork2730 ); 
 
		
Object[] argumentsfork2731 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2731		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2731 );
varfork2731.m_oArgLocal	=	oArg;
varfork2731.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2750 = new Object[]{ "12" };
		qz_States	varfork2750		=	(qz_States)Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2750 );		
varfork2750.m_oArgLocal	=	oArg;
varfork2750.StateMachine	=	null;
varfork2731.StateMachine.AddState( varfork2750 ); 
SM.AddState( varfork2731 ); 
 
SM.Execute( null );

}
public static void executeStateMachine39( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Same shape as executeStateMachine37, with "+" as the Function56 argument and track 12.
Object[] argumentsfork2770 = new Object[]{ "+" };
		qz_States	varfork2770		=	(qz_States)Utils.FillStates( "Function56", "Call" , argumentsfork2770 );		
varfork2770.m_oArgLocal	=	oArg;
varfork2770.StateMachine	=	null;
SM.AddState( varfork2770 ); 
 
		
Object[] argumentsfork2771 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2771		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2771 );
varfork2771.m_oArgLocal	=	oArg;
varfork2771.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2790 = new Object[]{ "12" };
		qz_States	varfork2790		=	(qz_States)Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2790 );		
varfork2790.m_oArgLocal	=	oArg;
varfork2790.StateMachine	=	null;
varfork2771.StateMachine.AddState( varfork2790 ); 
SM.AddState( varfork2771 ); 
 
SM.Execute( null );

}
public static void executeStateMachine40( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Same shape as executeStateMachine37, with "#" as the Function56 argument and track 10.
Object[] argumentsfork2810 = new Object[]{ "#" };
		qz_States	varfork2810		=	(qz_States)Utils.FillStates( "Function56", "Call" , argumentsfork2810 );		
varfork2810.m_oArgLocal	=	oArg;
varfork2810.StateMachine	=	null;
SM.AddState( varfork2810 ); 
 
		
Object[] argumentsfork2811 = new Object[]{ Utils.FillStates( "StringVariable93", "Get" , new Object[] {} ), "0" };
		qz_IFStates	varfork2811		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2811 );
varfork2811.m_oArgLocal	=	oArg;
varfork2811.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2830 = new Object[]{ "10" };
		qz_States	varfork2830		=	(qz_States)Utils.FillStates( "Audio289", "PlayTrack" , argumentsfork2830 );		
varfork2830.m_oArgLocal	=	oArg;
varfork2830.StateMachine	=	null;
varfork2811.StateMachine.AddState( varfork2830 ); 
SM.AddState( varfork2811 ); 
 
SM.Execute( null );

}
public static void executeStateMachine41( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Function119 is added before ShowMenu, so it comes ahead of the menu in SM's order.
Object[] argumentsfork2850 = new Object[]{ "0" };
		qz_States	varfork2850		=	(qz_States)Utils.FillStates( "Function119", "Call" , argumentsfork2850 );		
varfork2850.m_oArgLocal	=	oArg;
varfork2850.StateMachine	=	null;
SM.AddState( varfork2850 ); 
 
		
Object[] argumentsfork2851 = new Object[]{ };
		qz_States	varfork2851		=	(qz_States)Utils.FillStates( "Menu6", "ShowMenu" , argumentsfork2851 );		
varfork2851.m_oArgLocal	=	oArg;
varfork2851.StateMachine	=	null;
SM.AddState( varfork2851 ); 
 
SM.Execute( null );

}
public static void executeStateMachine42( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// SwipeDirection is read from the incoming arguments while the machine is being built, but the
// value it is compared with is a Screen13 state object, not a plain string.
Object[] argumentsfork2880 = new Object[]{ oArgs.GetData( "SwipeDirection" ), Utils.FillStates( "Screen13", "SwipeDirection" , new Object[] {"RIGHT"} ) };
		qz_IFStates	varfork2880		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2880 );
varfork2880.m_oArgLocal	=	oArg;
varfork2880.StateMachine	=	new qz_StateMachine();
// A right swipe acts only on page 0; on any other page the RIGHT branch runs nothing.
Object[] argumentsfork2890 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ), "0" };
		qz_IFStates	varfork2890		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2890 );
varfork2890.m_oArgLocal	=	oArg;
varfork2890.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2900 = new Object[]{ };
		qz_States	varfork2900		=	(qz_States)Utils.FillStates( "Function139", "Call" , argumentsfork2900 );		
varfork2900.m_oArgLocal	=	oArg;
varfork2900.StateMachine	=	null;
varfork2890.StateMachine.AddState( varfork2900 ); 
 
		
Object[] argumentsfork2901 = new Object[]{ };
		qz_States	varfork2901		=	(qz_States)Utils.FillStates( "Screen14", "Display" , argumentsfork2901 );		
varfork2901.m_oArgLocal	=	oArg;
varfork2901.StateMachine	=	null;
varfork2890.StateMachine.AddState( varfork2901 ); 
 
varfork2880.StateMachine.AddState( varfork2890 ); 
SM.AddState( varfork2880 ); 
 
		
// RIGHT, UP and DOWN are three separate IF states, not an else chain, so each is tested on its
// own; a direction matching none of them does nothing.
Object[] argumentsfork2881 = new Object[]{ oArgs.GetData( "SwipeDirection" ), Utils.FillStates( "Screen13", "SwipeDirection" , new Object[] {"UP"} ) };
		qz_IFStates	varfork2881		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2881 );
varfork2881.m_oArgLocal	=	oArg;
varfork2881.StateMachine	=	new qz_StateMachine();
// The container is passed as a state object together with "100" and an edge name; UP brings
// content in from TOP and DOWN moves it out toward BOTTOM.
Object[] argumentsfork2930 = new Object[]{ Utils.FillStates( "ScrollView248", "GetContainer" , new Object[] {} ), "100", "TOP" };
		qz_States	varfork2930		=	(qz_States)Utils.FillStates( "Effects293", "SwipeInNew" , argumentsfork2930 );		
varfork2930.m_oArgLocal	=	oArg;
varfork2930.StateMachine	=	null;
varfork2881.StateMachine.AddState( varfork2930 ); 
SM.AddState( varfork2881 ); 
 
		
Object[] argumentsfork2882 = new Object[]{ oArgs.GetData( "SwipeDirection" ), Utils.FillStates( "Screen13", "SwipeDirection" , new Object[] {"DOWN"} ) };
		qz_IFStates	varfork2882		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork2882 );
varfork2882.m_oArgLocal	=	oArg;
varfork2882.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork2950 = new Object[]{ Utils.FillStates( "ScrollView248", "GetContainer" , new Object[] {} ), "100", "BOTTOM" };
		qz_States	varfork2950		=	(qz_States)Utils.FillStates( "Effects293", "SwipeOutNew" , argumentsfork2950 );		
varfork2950.m_oArgLocal	=	oArg;
varfork2950.StateMachine	=	null;
varfork2882.StateMachine.AddState( varfork2950 ); 
SM.AddState( varfork2882 ); 
 
SM.Execute( null );

}
public static void executeStateMachine43( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// Touch recording and the picker happen only while the current page number is below 3; on page 3
// and later this handler adds nothing to run.
Object[] argumentsfork2970 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ), "3" };
		qz_IFStates	varfork2970		=	(qz_IFStates)Utils.FillIFStates( "", "IFLT" , argumentsfork2970 );
varfork2970.m_oArgLocal	=	oArg;
varfork2970.StateMachine	=	new qz_StateMachine();
// X and Y are stored before LaunchPicker is queued, so executeStateMachine45 can read them once
// the picker closes.
Object[] argumentsfork2980 = new Object[]{ Utils.FillStates( "Screen13", "GetTouchX" , new Object[] {} ) };
		qz_States	varfork2980		=	(qz_States)Utils.FillStates( "NumberVariable74", "Set" , argumentsfork2980 );		
varfork2980.m_oArgLocal	=	oArg;
varfork2980.StateMachine	=	null;
varfork2970.StateMachine.AddState( varfork2980 ); 
 
		
Object[] argumentsfork2981 = new Object[]{ Utils.FillStates( "Screen13", "GetTouchY" , new Object[] {} ) };
		qz_States	varfork2981		=	(qz_States)Utils.FillStates( "NumberVariable28", "Set" , argumentsfork2981 );		
varfork2981.m_oArgLocal	=	oArg;
varfork2981.StateMachine	=	null;
varfork2970.StateMachine.AddState( varfork2981 ); 
 
		
Object[] argumentsfork2982 = new Object[]{ };
		qz_States	varfork2982		=	(qz_States)Utils.FillStates( "SystemUtility299", "LaunchPicker" , argumentsfork2982 );		
varfork2982.m_oArgLocal	=	oArg;
varfork2982.StateMachine	=	null;
varfork2970.StateMachine.AddState( varfork2982 ); 
 
SM.AddState( varfork2970 ); 
 
SM.Execute( null );

}
public static void executeStateMachine44( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// The trace text marks creation of the screen; executeStateMachine45 traces its display.
Object[] argumentsfork3020 = new Object[]{ "MadokaWitch HuntScr Created" };
		qz_States	varfork3020		=	(qz_States)Utils.FillStates( "", "TRACE" , argumentsfork3020 );		
varfork3020.m_oArgLocal	=	oArg;
varfork3020.StateMachine	=	null;
SM.AddState( varfork3020 ); 
 
		
// StringVariable48 goes from fc_false to fc_true on the first pass, so this branch runs at most
// once until StringVariable48 is set back to fc_false.
Object[] argumentsfork3021 = new Object[]{ Utils.FillStates( "StringVariable48", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_false" , new Object[] {} ) };
		qz_IFStates	varfork3021		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork3021 );
varfork3021.m_oArgLocal	=	oArg;
varfork3021.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork3030 = new Object[]{ Utils.FillStates( "Constants5", "fc_true" , new Object[] {} ) };
		qz_States	varfork3030		=	(qz_States)Utils.FillStates( "StringVariable48", "Set" , argumentsfork3030 );		
varfork3030.m_oArgLocal	=	oArg;
varfork3030.StateMachine	=	null;
varfork3021.StateMachine.AddState( varfork3030 ); 
SM.AddState( varfork3021 ); 
 
		
// StringVariable69 decides whether Image256 is shown; fc_false shows it and any other value hides
// it through the else branch.
Object[] argumentsfork3022 = new Object[]{ Utils.FillStates( "StringVariable69", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_false" , new Object[] {} ) };
		qz_IFStates	varfork3022		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork3022 );
varfork3022.m_oArgLocal	=	oArg;
varfork3022.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork3050 = new Object[]{ };
		qz_States	varfork3050		=	(qz_States)Utils.FillStates( "Image256", "Show" , argumentsfork3050 );		
varfork3050.m_oArgLocal	=	oArg;
varfork3050.StateMachine	=	null;
varfork3022.StateMachine.AddState( varfork3050 ); 
 
Object[] arguments_else_fork302 = new Object[]{};
		// The else branch is its own IF state with its own nested machine, attached to varfork3022
		// instead of being added to SM.
		varfork3022.elseStates	=	(qz_IFStates)Utils.FillIFStates( "" ,"else", arguments_else_fork302 );		
varfork3022.elseStates.StateMachine	=	new qz_StateMachine();
varfork3022.m_oArgLocal	=	oArg;
Object[] argumentsfork3070 = new Object[]{ };
		qz_States	varfork3070		=	(qz_States)Utils.FillStates( "Image256", "Hide" , argumentsfork3070 );		
varfork3070.m_oArgLocal	=	oArg;
varfork3070.StateMachine	=	null;
varfork3022.elseStates.StateMachine.AddState( varfork3070 ); 

SM.AddState( varfork3022 ); 
 
SM.Execute( null );

}
public static void executeStateMachine45( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

Object[] argumentsfork3090 = new Object[]{ "MadokaWitch HuntScr Displayed" };
		qz_States	varfork3090		=	(qz_States)Utils.FillStates( "", "TRACE" , argumentsfork3090 );		
varfork3090.m_oArgLocal	=	oArg;
varfork3090.StateMachine	=	null;
SM.AddState( varfork3090 ); 
 
		
// Function100 runs only when StringVariable35 equals fc_true; the page jump and Function90 that
// follow run either way.
Object[] argumentsfork3091 = new Object[]{ Utils.FillStates( "StringVariable35", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_true" , new Object[] {} ) };
		qz_IFStates	varfork3091		=	(qz_IFStates)Utils.FillIFStates( "", "IFEQ" , argumentsfork3091 );
varfork3091.m_oArgLocal	=	oArg;
varfork3091.StateMachine	=	new qz_StateMachine();
Object[] argumentsfork3100 = new Object[]{ };
		qz_States	varfork3100		=	(qz_States)Utils.FillStates( "Function100", "Call" , argumentsfork3100 );		
varfork3100.m_oArgLocal	=	oArg;
varfork3100.StateMachine	=	null;
varfork3091.StateMachine.AddState( varfork3100 ); 
SM.AddState( varfork3091 ); 
 
		
// NumberVariable102 holds the page number saved by executeStateMachine46, so this returns the page
// view to the last page recorded there.
Object[] argumentsfork3092 = new Object[]{ Utils.FillStates( "NumberVariable102", "Get" , new Object[] {} ) };
		qz_States	varfork3092		=	(qz_States)Utils.FillStates( "PageView205", "GoToPage" , argumentsfork3092 );		
varfork3092.m_oArgLocal	=	oArg;
varfork3092.StateMachine	=	null;
SM.AddState( varfork3092 ); 
 
		
Object[] argumentsfork3093 = new Object[]{ };
		qz_States	varfork3093		=	(qz_States)Utils.FillStates( "Function90", "Call" , argumentsfork3093 );		
varfork3093.m_oArgLocal	=	oArg;
varfork3093.StateMachine	=	null;
SM.AddState( varfork3093 ); 
 
		
Object[] argumentsfork3094 = new Object[]{ Utils.FillStates( "StringVariable143", "Get" , new Object[] {} ), Utils.FillStates( "Constants5", "fc_blank" , new Object[] {} ) };
		qz_IFStates	varfork3094		=	(qz_IFStates)Utils.FillIFStates( "", "IFNEQ" , argumentsfork3094 );
varfork3094.m_oArgLocal	=	oArg;
varfork3094.StateMachine	=	new qz_StateMachine();
// The editor receives the page container and the touch position that executeStateMachine43 stored
// in NumberVariable74 and NumberVariable28, so that handler has to run first for the area to land
// where the user touched.
Object[] argumentsfork3140 = new Object[]{ Utils.FillStates( "StringVariable143", "Get" , new Object[] {} ), Utils.FillStates( "PageView205", "GetCurrentPageContainer" , new Object[] {} ), Utils.FillStates( "NumberVariable74", "Get" , new Object[] {} ), Utils.FillStates( "NumberVariable28", "Get" , new Object[] {} ) };
		qz_States	varfork3140		=	(qz_States)Utils.FillStates( "SystemUtility299", "OpenEditAndAddArea" , argumentsfork3140 );		
varfork3140.m_oArgLocal	=	oArg;
varfork3140.StateMachine	=	null;
varfork3094.StateMachine.AddState( varfork3140 ); 
 
		
// StringVariable143 is reset to fc_blank only after the editor call is queued, so the IFNEQ guard
// skips the editor on later runs until StringVariable143 is set again.
Object[] argumentsfork3141 = new Object[]{ Utils.FillStates( "Constants5", "fc_blank" , new Object[] {} ) };
		qz_States	varfork3141		=	(qz_States)Utils.FillStates( "StringVariable143", "Set" , argumentsfork3141 );		
varfork3141.m_oArgLocal	=	oArg;
varfork3141.StateMachine	=	null;
varfork3094.StateMachine.AddState( varfork3141 ); 
 
SM.AddState( varfork3094 ); 
 
SM.Execute( null );

}
public static void executeStateMachine46( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// The same page number sets the Image242 costume and is saved into NumberVariable102, which
// executeStateMachine45 uses to restore the page.
Object[] argumentsfork3170 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ) };
		qz_States	varfork3170		=	(qz_States)Utils.FillStates( "Image242", "SetCostume" , argumentsfork3170 );		
varfork3170.m_oArgLocal	=	oArg;
varfork3170.StateMachine	=	null;
SM.AddState( varfork3170 ); 
 
		
Object[] argumentsfork3171 = new Object[]{ Utils.FillStates( "PageView205", "CurrentPageNumber" , new Object[] {} ) };
		qz_States	varfork3171		=	(qz_States)Utils.FillStates( "NumberVariable102", "Set" , argumentsfork3171 );		
varfork3171.m_oArgLocal	=	oArg;
varfork3171.StateMachine	=	null;
SM.AddState( varfork3171 ); 
 
		
Object[] argumentsfork3172 = new Object[]{ };
		qz_States	varfork3172		=	(qz_States)Utils.FillStates( "Function130", "Call" , argumentsfork3172 );		
varfork3172.m_oArgLocal	=	oArg;
varfork3172.StateMachine	=	null;
SM.AddState( varfork3172 ); 
 
SM.Execute( null );

}
public static void executeStateMachine47( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// StringVariable73 is set before Function122 is called, so anything Function122 reads from it sees
// the new value.
Object[] argumentsfork3210 = new Object[]{ "クロック" };
		qz_States	varfork3210		=	(qz_States)Utils.FillStates( "StringVariable73", "Set" , argumentsfork3210 );		
varfork3210.m_oArgLocal	=	oArg;
varfork3210.StateMachine	=	null;
SM.AddState( varfork3210 ); 
 
		
Object[] argumentsfork3211 = new Object[]{ "Clock" };
		qz_States	varfork3211		=	(qz_States)Utils.FillStates( "Function122", "Call" , argumentsfork3211 );		
varfork3211.m_oArgLocal	=	oArg;
varfork3211.StateMachine	=	null;
SM.AddState( varfork3211 ); 
 
SM.Execute( null );

}
public static void executeStateMachine48( String n_strObjectID, String n_strEvent, qz_Argument oArgs )
	{
		
		qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
		qz_Argument		oArg		=	new qz_Argument();
		

// StringVariable20 is set before Screen11 is displayed, so the screen has the value in place when
// it opens.
Object[] argumentsfork3240 = new Object[]{ "Clock" };
		qz_States	varfork3240		=	(qz_States)Utils.FillStates( "StringVariable20", "Set" , argumentsfork3240 );		
varfork3240.m_oArgLocal	=	oArg;
varfork3240.StateMachine	=	null;
SM.AddState( varfork3240 ); 
 
		
Object[] argumentsfork3241 = new Object[]{ };
		qz_States	varfork3241		=	(qz_States)Utils.FillStates( "Screen11", "Display" , argumentsfork3241 );		
varfork3241.m_oArgLocal	=	oArg;
varfork3241.StateMachine	=	null;
SM.AddState( varfork3241 ); 
 
SM.Execute( null );

}
}
