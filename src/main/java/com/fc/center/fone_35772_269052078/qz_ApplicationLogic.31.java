package com.fc.center.fone_35772_269052078;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class qz_ApplicationLogic {

    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine156(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    // SM is the root. Top-level states are added to it in the order they appear below.
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    // oArg is created fresh on each call, so values stored in it do not carry over between calls.
    qz_Argument oArg = new qz_Argument();
    // This is registered in oArg under "URL", the name that the "Local:URL" Set, Concat and Get
    // states below refer to. Every state in this method shares the same oArg, so they all see one
    // URL value.
    qz_StringVariable URL = new qz_StringVariable("URL");
    oArg.SetData("URL",URL);
    Object[] ObjColl_41 = new Object[1];
    ObjColl_41[0] = "Yes Clicked";
    qz_States state_42 = Utils.FillStates("","TRACE",ObjColl_41);
    // Leaf states carry the shared oArg and a null StateMachine. Only IF and else states get a
    // machine of their own, to hold their branch body.
    state_42.m_oArgLocal = oArg;
    state_42.StateMachine = null;
    SM.AddState(state_42);
    {
        Object[] ObjColl_45 = new Object[2];
        ObjColl_45[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_45[1] = "APPNOTINSTALLED";
        // IFEQ takes two arguments: a nested state whose result is compared, and a literal or
        // another state. Child states go into state_44.StateMachine, and state_44 itself is added
        // to SM only once its branch is complete.
        qz_IFStates state_44 = Utils.FillIFStates("","IFEQ",ObjColl_45);
        state_44.m_oArgLocal = oArg;
        state_44.StateMachine = new qz_StateMachine();
        Object[] ObjColl_47 = new Object[1];
        ObjColl_47[0] = "0";
        qz_States state_46 = Utils.FillStates("Function119","Call",ObjColl_47);
        state_46.m_oArgLocal = oArg;
        state_46.StateMachine = null;
        state_44.StateMachine.AddState(state_46);
        {
            // This block is nested inside the APPNOTINSTALLED branch. It runs after Function119
            // there and only when StringVariable23 matches that value.
            Object[] ObjColl_75 = new Object[2];
            ObjColl_75[0] = Utils.FillStates("StringVariable104","Get",new Object[0] );
            ObjColl_75[1] = Utils.FillStates("Constants5","fc_false",new Object[0] );
            qz_IFStates state_74 = Utils.FillIFStates("","IFEQ",ObjColl_75);
            state_74.m_oArgLocal = oArg;
            state_74.StateMachine = new qz_StateMachine();
            Object[] ObjColl_77 = new Object[2];
            ObjColl_77[0] = Utils.FillStates("Foneclay281","IsFoneclayPresent",new Object[0] );
            ObjColl_77[1] = Utils.FillStates("Constants5","fc_true",new Object[0] );
            qz_IFStates state_76 = Utils.FillIFStates("","IFEQ",ObjColl_77);
            state_76.m_oArgLocal = oArg;
            state_76.StateMachine = new qz_StateMachine();
            Object[] ObjColl_81 = new Object[1];
            Object[] ObjColl_82 = new Object[2];
            ObjColl_82[0] = Utils.FillStates("NumberVariable127","Get",new Object[0] );
            ObjColl_82[1] = "PID";
            // A nested state can be an argument. Here the PID cell of Table67, at the row held in
            // NumberVariable127, is the argument to Download.
            ObjColl_81[0] = Utils.FillStates("Table67","GetString",ObjColl_82 );
            qz_States state_80 = Utils.FillStates("Foneclay281","Download",ObjColl_81);
            state_80.m_oArgLocal = oArg;
            state_80.StateMachine = null;
            state_76.StateMachine.AddState(state_80);
            Object[] ObjColl_84 = new Object[2];
            // The label is paired with the same PID lookup that Download uses, so both calls name
            // the same row.
            ObjColl_84[0] = "download missing app";
            Object[] ObjColl_85 = new Object[2];
            ObjColl_85[0] = Utils.FillStates("NumberVariable127","Get",new Object[0] );
            ObjColl_85[1] = "PID";
            ObjColl_84[1] = Utils.FillStates("Table67","GetString",ObjColl_85 );
            qz_States state_83 = Utils.FillStates("SyncFunction26","Call",ObjColl_84);
            state_83.m_oArgLocal = oArg;
            state_83.StateMachine = null;
            state_76.StateMachine.AddState(state_83);
            Object[] ObjColl_87 = new Object[0];
            // The else branch gets its own state and its own machine. Its states are added to
            // elseStates.StateMachine, not to state_76's body.
            state_76.elseStates = Utils.FillIFStates("","else",ObjColl_87);
            state_76.elseStates.StateMachine = new qz_StateMachine();
            state_76.m_oArgLocal = oArg;
            {
                Object[] ObjColl_89 = new Object[1];
                ObjColl_89[0] = "MadokaWitch - Foneclay app not present, can't downloaded it!";
                qz_States state_88 = Utils.FillStates("","TRACE",ObjColl_89);
                state_88.m_oArgLocal = oArg;
                state_88.StateMachine = null;
                state_76.elseStates.StateMachine.AddState(state_88);
            }
            state_74.StateMachine.AddState(state_76);
            Object[] ObjColl_91 = new Object[0];
            state_74.elseStates = Utils.FillIFStates("","else",ObjColl_91);
            state_74.elseStates.StateMachine = new qz_StateMachine();
            // This is assigned a second time after the else branch is attached. The value is the
            // same oArg as before.
            state_74.m_oArgLocal = oArg;
            {
                // The URL is built in three steps: a fixed prefix is set, then the packageID cell
                // is appended, then it is read back. Set has to come before Concat, or the
                // appended text would be joined to whatever URL already held.
                Object[] ObjColl_93 = new Object[1];
                ObjColl_93[0] = "https://play.google.com/store/apps/details?id=";
                qz_States state_92 = Utils.FillStates("Local:URL","Set",ObjColl_93);
                state_92.m_oArgLocal = oArg;
                state_92.StateMachine = null;
                state_74.elseStates.StateMachine.AddState(state_92);
                Object[] ObjColl_95 = new Object[1];
                Object[] ObjColl_96 = new Object[2];
                ObjColl_96[0] = Utils.FillStates("NumberVariable127","Get",new Object[0] );
                // The row is the same NumberVariable127 row as the download path, but the column
                // is packageID instead of PID.
                ObjColl_96[1] = "packageID";
                ObjColl_95[0] = Utils.FillStates("Table67","GetString",ObjColl_96 );
                qz_States state_94 = Utils.FillStates("Local:URL","Concat",ObjColl_95);
                state_94.m_oArgLocal = oArg;
                state_94.StateMachine = null;
                state_74.elseStates.StateMachine.AddState(state_94);
                Object[] ObjColl_98 = new Object[1];
                Object[] ObjColl_99 = new Object[1];
                ObjColl_99[0] = Utils.FillStates("Local:URL","Get",new Object[0] );
                // BrowserWithURL's result is the argument to LaunchApp, so the URL is read when
                // that nested state is evaluated.
                ObjColl_98[0] = Utils.FillStates("Fone296","BrowserWithURL",ObjColl_99 );
                qz_States state_97 = Utils.FillStates("Fone296","LaunchApp",ObjColl_98);
                state_97.m_oArgLocal = oArg;
                state_97.StateMachine = null;
                state_74.elseStates.StateMachine.AddState(state_97);
            }
            state_44.StateMachine.AddState(state_74);
        }
        SM.AddState(state_44);
    }
    {
        Object[] ObjColl_46 = new Object[2];
        ObjColl_46[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_46[1] = "HOMEBUTTONFAIL";
        // A match here is not exclusive of the other checks. Each IF state compares
        // StringVariable23 on its own.
        qz_IFStates state_45 = Utils.FillIFStates("","IFEQ",ObjColl_46);
        state_45.m_oArgLocal = oArg;
        state_45.StateMachine = new qz_StateMachine();
        Object[] ObjColl_48 = new Object[0];
        qz_States state_47 = Utils.FillStates("Screen11","Display",ObjColl_48);
        state_47.m_oArgLocal = oArg;
        state_47.StateMachine = null;
        state_45.StateMachine.AddState(state_47);
        SM.AddState(state_45);
    }
    {
        Object[] ObjColl_73 = new Object[2];
        ObjColl_73[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_73[1] = "TOKENMISSING";
        qz_IFStates state_72 = Utils.FillIFStates("","IFEQ",ObjColl_73);
        state_72.m_oArgLocal = oArg;
        state_72.StateMachine = new qz_StateMachine();
        Object[] ObjColl_135 = new Object[1];
        ObjColl_135[0] = "0";
        qz_States state_134 = Utils.FillStates("Function119","Call",ObjColl_135);
        state_134.m_oArgLocal = oArg;
        state_134.StateMachine = null;
        state_72.StateMachine.AddState(state_134);
        Object[] ObjColl_137 = new Object[1];
        // Arguments are passed as strings, even numeric ones like "1000" and the "0" given to
        // Function119 above.
        ObjColl_137[0] = "1000";
        qz_States state_136 = Utils.FillStates("Function164","Call",ObjColl_137);
        state_136.m_oArgLocal = oArg;
        state_136.StateMachine = null;
        state_72.StateMachine.AddState(state_136);
        SM.AddState(state_72);
    }
    {
        Object[] ObjColl_133 = new Object[2];
        ObjColl_133[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_133[1] = "APPFIRSTLAUNCH";
        qz_IFStates state_132 = Utils.FillIFStates("","IFEQ",ObjColl_133);
        state_132.m_oArgLocal = oArg;
        state_132.StateMachine = new qz_StateMachine();
        Object[] ObjColl_157 = new Object[1];
        Object[] ObjColl_158 = new Object[1];
        // The key for LocalStorage7 comes from StringVariable20. The stored value it returns is
        // what LaunchApp receives.
        ObjColl_158[0] = Utils.FillStates("StringVariable20","Get",new Object[0] );
        ObjColl_157[0] = Utils.FillStates("LocalStorage7","Get",ObjColl_158 );
        qz_States state_156 = Utils.FillStates("Fone296","LaunchApp",ObjColl_157);
        // Each threshold block colours one more image, so the value acts as a count. With
        // NumberVariable154 = 3, only the checks against 0, 1 and 2 pass, so Image227, Image228
        // and Image229 are coloured. A value of 0 or less colours none, and 10 or more colours all
        // ten. No block resets a colour, so images past the count keep whatever colour they had.
        state_156.m_oArgLocal = oArg;
        state_156.StateMachine = null;
        state_132.StateMachine.AddState(state_156);
        SM.AddState(state_132);
    }
    // This reset is added after all four checks on StringVariable23. Moving it above them would
    // put the blanking ahead of the comparisons in the machine's list. The four checks are
    // separate IF states, not an else-if chain.
    Object[] ObjColl_175 = new Object[1];
    ObjColl_175[0] = Utils.FillStates("Constants5","fc_blank",new Object[0] );
    qz_States state_174 = Utils.FillStates("StringVariable23","Set",ObjColl_175);
    state_174.m_oArgLocal = oArg;
    state_174.StateMachine = null;
    SM.AddState(state_174);
    // Building ends here. Execute is given null, not oArgs.
    SM.Execute(null);
}

    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine157(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_Argument oArg = new qz_Argument();
    qz_StringVariable URL = new qz_StringVariable("URL");
    oArg.SetData("URL",URL);
    {
        Object[] ObjColl_188 = new Object[2];
        ObjColl_188[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_188[1] = "TOKENMISSING";
        qz_IFStates state_187 = Utils.FillIFStates("","IFEQ",ObjColl_188);
        // In this method the TOKENMISSING branch only writes a trace. It calls neither Function119
        // nor Function164, and later states are still added after it.
        state_187.m_oArgLocal = oArg;
        state_187.StateMachine = new qz_StateMachine();
        Object[] ObjColl_190 = new Object[1];
        ObjColl_190[0] = "MadokaWitch - need to terminate but continuing for debug purposes.";
        qz_States state_189 = Utils.FillStates("","TRACE",ObjColl_190);
        state_189.m_oArgLocal = oArg;
        state_189.StateMachine = null;
        state_187.StateMachine.AddState(state_189);
        SM.AddState(state_187);
    }
    {
        Object[] ObjColl_230 = new Object[2];
        // This method does not blank StringVariable23 afterwards, so the value it matched here is
        // left as it was.
        ObjColl_230[0] = Utils.FillStates("StringVariable23","Get",new Object[0] );
        ObjColl_230[1] = "APPFIRSTLAUNCH";
        qz_IFStates state_229 = Utils.FillIFStates("","IFEQ",ObjColl_230);
        state_229.m_oArgLocal = oArg;
        state_229.StateMachine = new qz_StateMachine();
        Object[] ObjColl_231 = new Object[1];
        Object[] ObjColl_232 = new Object[1];
        ObjColl_232[0] = Utils.FillStates("StringVariable20","Get",new Object[0] );
        ObjColl_231[0] = Utils.FillStates("LocalStorage7","Get",ObjColl_232 );
        qz_States state_230 = Utils.FillStates("Fone296","LaunchApp",ObjColl_231);
        state_230.m_oArgLocal = oArg;
        state_230.StateMachine = null;
        state_229.StateMachine.AddState(state_230);
        SM.AddState(state_229);
    }
    SM.Execute(null);
}

    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine158(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_Argument oArg = new qz_Argument();
    {
        Object[] ObjColl_239 = new Object[2];
        ObjColl_239[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_239[1] = "0";
        // IFGT compares NumberVariable154 with a literal threshold. The thresholds run from 0 to 9
        // across the ten blocks, each paired with the next image.
        qz_IFStates state_238 = Utils.FillIFStates("","IFGT",ObjColl_239);
        state_238.m_oArgLocal = oArg;
        state_238.StateMachine = new qz_StateMachine();
        Object[] ObjColl_241 = new Object[1];
        ObjColl_241[0] = "0xff66cc";
        qz_States state_240 = Utils.FillStates("Image227","SetColor",ObjColl_241);
        state_240.m_oArgLocal = oArg;
        state_240.StateMachine = null;
        state_238.StateMachine.AddState(state_240);
        SM.AddState(state_238);
    }
    {
        Object[] ObjColl_245 = new Object[2];
        ObjColl_245[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_245[1] = "1";
        qz_IFStates state_244 = Utils.FillIFStates("","IFGT",ObjColl_245);
        state_244.m_oArgLocal = oArg;
        state_244.StateMachine = new qz_StateMachine();
        Object[] ObjColl_247 = new Object[1];
        ObjColl_247[0] = "0xff66cc";
        qz_States state_246 = Utils.FillStates("Image228","SetColor",ObjColl_247);
        state_246.m_oArgLocal = oArg;
        state_246.StateMachine = null;
        state_244.StateMachine.AddState(state_246);
        SM.AddState(state_244);
    }
    {
        Object[] ObjColl_251 = new Object[2];
        ObjColl_251[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_251[1] = "2";
        qz_IFStates state_250 = Utils.FillIFStates("","IFGT",ObjColl_251);
        state_250.m_oArgLocal = oArg;
        state_250.StateMachine = new qz_StateMachine();
        Object[] ObjColl_253 = new Object[1];
        ObjColl_253[0] = "0xff66cc";
        qz_States state_252 = Utils.FillStates("Image229","SetColor",ObjColl_253);
        state_252.m_oArgLocal = oArg;
        state_252.StateMachine = null;
        state_250.StateMachine.AddState(state_252);
        SM.AddState(state_250);
    }
    {
        Object[] ObjColl_257 = new Object[2];
        ObjColl_257[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_257[1] = "3";
        qz_IFStates state_256 = Utils.FillIFStates("","IFGT",ObjColl_257);
        state_256.m_oArgLocal = oArg;
        state_256.StateMachine = new qz_StateMachine();
        Object[] ObjColl_259 = new Object[1];
        ObjColl_259[0] = "0xff66cc";
        qz_States state_258 = Utils.FillStates("Image230","SetColor",ObjColl_259);
        state_258.m_oArgLocal = oArg;
        state_258.StateMachine = null;
        state_256.StateMachine.AddState(state_258);
        SM.AddState(state_256);
    }
    {
        Object[] ObjColl_263 = new Object[2];
        ObjColl_263[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_263[1] = "4";
        qz_IFStates state_262 = Utils.FillIFStates("","IFGT",ObjColl_263);
        state_262.m_oArgLocal = oArg;
        state_262.StateMachine = new qz_StateMachine();
        Object[] ObjColl_265 = new Object[1];
        ObjColl_265[0] = "0xff66cc";
        qz_States state_264 = Utils.FillStates("Image231","SetColor",ObjColl_265);
        state_264.m_oArgLocal = oArg;
        state_264.StateMachine = null;
        state_262.StateMachine.AddState(state_264);
        SM.AddState(state_262);
    }
    {
        Object[] ObjColl_269 = new Object[2];
        ObjColl_269[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_269[1] = "5";
        qz_IFStates state_268 = Utils.FillIFStates("","IFGT",ObjColl_269);
        state_268.m_oArgLocal = oArg;
        state_268.StateMachine = new qz_StateMachine();
        Object[] ObjColl_271 = new Object[1];
        ObjColl_271[0] = "0xff66cc";
        qz_States state_270 = Utils.FillStates("Image232","SetColor",ObjColl_271);
        state_270.m_oArgLocal = oArg;
        state_270.StateMachine = null;
        state_268.StateMachine.AddState(state_270);
        SM.AddState(state_268);
    }
    {
        Object[] ObjColl_275 = new Object[2];
        ObjColl_275[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_275[1] = "6";
        qz_IFStates state_274 = Utils.FillIFStates("","IFGT",ObjColl_275);
        state_274.m_oArgLocal = oArg;
        state_274.StateMachine = new qz_StateMachine();
        Object[] ObjColl_277 = new Object[1];
        ObjColl_277[0] = "0xff66cc";
        qz_States state_276 = Utils.FillStates("Image233","SetColor",ObjColl_277);
        state_276.m_oArgLocal = oArg;
        state_276.StateMachine = null;
        state_274.StateMachine.AddState(state_276);
        SM.AddState(state_274);
    }
    {
        Object[] ObjColl_281 = new Object[2];
        ObjColl_281[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_281[1] = "7";
        qz_IFStates state_280 = Utils.FillIFStates("","IFGT",ObjColl_281);
        state_280.m_oArgLocal = oArg;
        state_280.StateMachine = new qz_StateMachine();
        Object[] ObjColl_283 = new Object[1];
        ObjColl_283[0] = "0xff66cc";
        qz_States state_282 = Utils.FillStates("Image234","SetColor",ObjColl_283);
        state_282.m_oArgLocal = oArg;
        state_282.StateMachine = null;
        state_280.StateMachine.AddState(state_282);
        SM.AddState(state_280);
    }
    {
        Object[] ObjColl_287 = new Object[2];
        ObjColl_287[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_287[1] = "8";
        qz_IFStates state_286 = Utils.FillIFStates("","IFGT",ObjColl_287);
        state_286.m_oArgLocal = oArg;
        state_286.StateMachine = new qz_StateMachine();
        Object[] ObjColl_289 = new Object[1];
        ObjColl_289[0] = "0xff66cc";
        qz_States state_288 = Utils.FillStates("Image235","SetColor",ObjColl_289);
        state_288.m_oArgLocal = oArg;
        state_288.StateMachine = null;
        state_286.StateMachine.AddState(state_288);
        SM.AddState(state_286);
    }
    {
        Object[] ObjColl_293 = new Object[2];
        ObjColl_293[0] = Utils.FillStates("NumberVariable154","Get",new Object[0] );
        ObjColl_293[1] = "9";
        qz_IFStates state_292 = Utils.FillIFStates("","IFGT",ObjColl_293);
        state_292.m_oArgLocal = oArg;
        state_292.StateMachine = new qz_StateMachine();
        Object[] ObjColl_295 = new Object[1];
        ObjColl_295[0] = "0xff66cc";
        qz_States state_294 = Utils.FillStates("Image236","SetColor",ObjColl_295);
        state_294.m_oArgLocal = oArg;
        state_294.StateMachine = null;
        state_292.StateMachine.AddState(state_294);
        SM.AddState(state_292);
    }
    {
        Object[] ObjColl_299 = new Object[2];
        // oArgs is read directly here, so this method needs a non-null oArgs. A null one throws
        // NullPointerException while the tree is still being built, before anything executes.
        ObjColl_299[0] = oArgs.GetData("witch");
        // The "1" branch sets StringVariable88 and every other value sets StringVariable140. Both
        // are given fc_false, so the only difference is which variable changes.
        ObjColl_299[1] = "1";
        qz_IFStates state_298 = Utils.FillIFStates("","IFEQ",ObjColl_299);
        state_298.m_oArgLocal = oArg;
        state_298.StateMachine = new qz_StateMachine();
        Object[] ObjColl_301 = new Object[1];
        ObjColl_301[0] = Utils.FillStates("Constants5","fc_false",new Object[0] );
        qz_States state_300 = Utils.FillStates("StringVariable88","Set",ObjColl_301);
        state_300.m_oArgLocal = oArg;
        state_300.StateMachine = null;
        state_298.StateMachine.AddState(state_300);
        Object[] ObjColl_303 = new Object[0];
        state_298.elseStates = Utils.FillIFStates("","else",ObjColl_303);
        state_298.elseStates.StateMachine = new qz_StateMachine();
        state_298.m_oArgLocal = oArg;
        {
            Object[] ObjColl_305 = new Object[1];
            ObjColl_305[0] = Utils.FillStates("Constants5","fc_false",new Object[0] );
            qz_States state_304 = Utils.FillStates("StringVariable140","Set",ObjColl_305);
            state_304.m_oArgLocal = oArg;
            state_304.StateMachine = null;
            state_298.elseStates.StateMachine.AddState(state_304);
        }
        SM.AddState(state_298);
    }
    SM.Execute(null);
}

    @SuppressWarnings({"Convert2Diamond", "RedundantSuppression"})
public static void executeStateMachine159(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
{
    qz_StateMachine SM = new qz_StateMachine(n_strObjectID,n_strEvent);
    qz_Argument oArg = new qz_Argument();
    {
        Object[] ObjColl_321 = new Object[2];
        // The label and StringVariable168 are passed to SyncFunction26 without any condition,
        // before the screen check.
        ObjColl_321[0] = "Youtube Thumb Loaded";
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
        Object[] ObjColl_327 = new Object[1];
        ObjColl_327[0] = Utils.FillStates("ImageData76","Get",new Object[0] );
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
    SM.Execute(null);
}

}
