package com.fc.center.fone_35772_269052078;

/**
 * Each method builds a list of qz_States, one per step, and runs it with Execute. A step with
 * StateMachine null is a single action; a step with a non-null StateMachine holds the steps of a
 * loop (REPFOR) or a branch (IFEQ, IFLT).
 */
public class qz_ApplicationLogic {

	public static void executeStateMachine152(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_NumberVariable y=null;
		qz_States oState;
		// All steps share this one qz_Argument, so a "Local:y" target in any step refers to the y
		// stored here. If a step were given its own qz_Argument, it would not see the value set by
		// an earlier step.
		qz_Argument oArgLocal = new qz_Argument();
		y = new qz_NumberVariable("y");
		oArgLocal.SetData("y", y);
		// This Set must stay ahead of both SetPosition steps, because they read Local:y as their
		// second argument.
		oState = Utils.FillStates("Local:y","Set",new Object[]{Utils.FillStates("Screen13","GetHeight",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image238","SetPosition",new Object[]{"-100",Utils.FillStates("Local:y","Get",new Object[]{}),"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image238","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image237","SetPosition",new Object[]{"480",Utils.FillStates("Local:y","Get",new Object[]{}),"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image237","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image226","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image225","Fade",new Object[]{"0","300"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("NumberVariable154","Set",new Object[]{"0"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("StringVariable41","Set",new Object[]{Utils.FillStates("Constants5","fc_true",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image227","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image229","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image228","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image230","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image231","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image232","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image233","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image234","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image235","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Image236","SetColor",new Object[]{"0x141414"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("StringVariable88","Set",new Object[]{Utils.FillStates("Constants5","fc_false",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("StringVariable140","Set",new Object[]{Utils.FillStates("Constants5","fc_false",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// The steps above are only created and added; Execute runs them, one after another, in the
		// order they were added.
		oStateMachine.Execute(null);
	}

	public static void executeStateMachine153(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_States oState;
		qz_Argument oArgLocal = new qz_Argument();
		oState = Utils.FillStates("CountDown287","Start",new Object[]{"10000","3000"});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Application0","BroadcastMessage",new Object[]{"MMWITCH",Utils.FillStates("StringVariable157","Get",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oStateMachine.Execute(null);
	}

	/**
	 * Fills StringVariable168 from the media:thumbnail url and StringVariable94 from the url of
	 * the second media:content node, then loads ImageData76 from StringVariable168.
	 */
	public static void executeStateMachine154(final String n_strObjectID, final String n_strEvent, final qz_Argument oArgs) {
		qz_StateMachine oStateMachine = new qz_StateMachine(n_strObjectID, n_strEvent);
		qz_NumberVariable r=null;
		qz_States oState;
		qz_States oState2;
		qz_States oState9;
		qz_Argument oArgLocal = new qz_Argument();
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
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"media",Utils.FillStates("Parser290","GetNodeByTagName",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"media1"}),"media:group"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"mediathumb",Utils.FillStates("Parser290","GetNodeByTagName",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"media"}),"media:thumbnail"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("StringVariable168","Set",new Object[]{Utils.FillStates("Parser290","GetAttributeOfNode",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"mediathumb"}),"url"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oState = Utils.FillStates("Parser290","BookmarkNode",new Object[]{"mediacontent",Utils.FillStates("Parser290","GetNodeByTagName",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"media"}),"media:content"})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		// Walk the media:content nodes; the one at index 1 supplies the live link URL.
		oState = Utils.FillStates("","REPFOR",new Object[]{Utils.FillStates("Parser290","GetCount",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"mediacontent"})})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine = new qz_RepeatStateMachine();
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
			oState9 = Utils.FillStates("StringVariable94","Set",new Object[]{Utils.FillStates("Parser290","GetAttributeOfNode",new Object[]{Utils.FillStates("Parser290","GetNodeFromBookmark",new Object[]{"mediacontent1"}),"url"})});
			oState9.m_oArgLocal = oArgLocal;
			oState9.StateMachine=null;
			oState2.StateMachine.AddState(oState9);
			oState9 = Utils.FillStates("SyncFunction26","Call",new Object[]{"Youtube Live Link",Utils.FillStates("StringVariable94","Get",new Object[]{})});
			oState9.m_oArgLocal = oArgLocal;
			oState9.StateMachine=null;
			oState2.StateMachine.AddState(oState9);
		oState.StateMachine.AddState(oState2);
		oState2 = Utils.FillStates("Local:r","Add",new Object[]{"1"});
		oState2.m_oArgLocal = oArgLocal;
		oState2.StateMachine=null;
		oState.StateMachine.AddState(oState2);
		oStateMachine.AddState(oState);
		// StringVariable168 was set before the loop, so the loop does not change which URL is
		// loaded.
		oState = Utils.FillStates("ImageData76","SetFromURL",new Object[]{Utils.FillStates("StringVariable168","Get",new Object[]{})});
		oState.m_oArgLocal = oArgLocal;
		oState.StateMachine=null;
		oStateMachine.AddState(oState);
		oStateMachine.Execute(null);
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
		oArgLocal.SetData("URL", URL);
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
			oState.StateMachine.AddState(oState2);
		oStateMachine.AddState(oState);
		oStateMachine.Execute(null);
	}
}
