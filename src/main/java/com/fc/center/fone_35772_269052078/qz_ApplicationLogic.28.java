package com.fc.center.fone_35772_269052078;

public class qz_ApplicationLogic
{

/* --- fills Table24 with English ("En") and Japanese ("Jp") text columns, then runs the machine --- */
public static void executeStateMachine149(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
	// Builds a queue of steps on a fresh machine and runs it once at the end. Nothing reaches
	// Table24 until Execute, so the order of AddState calls is the order of the edits.
	final qz_StateMachine SM = new qz_StateMachine( n_strObjectID, n_strEvent );
	// Every step gets this same argument object, so anything one step leaves in it is seen by the
	// steps after it.
	qz_Argument oArg = new qz_Argument();
	qz_States oState = null;

	// Both columns are added before any insert. The column keys in the inserts below must match
	// "En" and "Jp" exactly.
	oState = Utils.FillStates("Table24", "AddColumn", new Object[]{"En"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "AddColumn", new Object[]{"Jp"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// Texts are queued as En/Jp pairs in the same order. Add or remove them in pairs so each
	// English row stays aligned with its Japanese one.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Contacts"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "連絡先"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Messaging"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "メッセージ"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Kyubey Calculator"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "キュゥべえ電卓"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "WARNING"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "注意"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// The <br></br> tags and escaped quotes are part of the stored text, and both languages keep
	// the same breaks.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "You cannot open this App from the App list.  It must be opened by clicking on a \"Kiss Mark\" when it appears on your Madoka Magica fone homescreen (they will appear briefly at random times).  <br></br><br></br>Please press the \"Close\" button below and good luck!"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "このアプリはまどか☆マギカfoneで、ある条件を満たした時に出現する魔女の口づけアイコンをタップした時のみ正常に起動できます。<br></br><br></br>アプリドロワー（アプリ一覧）やアプリのアイコンから単独での起動は許可されていません。終了を押してこのアプリを終了させてください。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Do you want to retreat for now?"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "一旦退却するかい？"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Please pick the App that you would like this button to be associated with from now on. In the future, if you long-press this button you can reset it to be associated with any App you like."} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "今後このボタンで起動するアプリを設定してください。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// This row and the one below are fragments that sit on either side of other text. The Japanese
	// pieces split at a different point because of word order, so rows pair by position, not word
	// for word.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "This is the first time you clicked this button. It will launch your native"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "このボタンは"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "app. You can select another app by long pressing the same button at any time."} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "に設定されています。このボタンは長押しすることで、好きなアプリの起動ボタンに設定することができます。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "App not found!"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "アプリが見つかりません。"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	// Starts lowercase because it continues after other text, while the Japanese row is a full
	// sentence.
	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "is not installed. Do you want download it?"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "アプリがインストールされていません。ダウンロードを開始しますか？"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"En", "Please Select an App to Connect to this Button"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );

	oState = Utils.FillStates("Table24", "InsertStringAtColumn", new Object[]{"Jp", "このボタンに設定するアプリを選択してください"} );
	oState.m_oArgLocal = oArg;
	oState.StateMachine = null;
	SM.AddState( oState );
	SM.Execute( null );
}

}
