package com.fc.center.fone_35772_269052078;

/**
 * Generated state-machine builders.
 * Each static method assembles one state machine from its states and runs it.
 */
public class qz_ApplicationLogic {

    /**
     * Clears two string variables to Constants5.fc_false, calls SyncFunction43, then scrolls
     * PageView205 to page "3". The caller's oArgs is never read here.
     */
    public static void executeStateMachine160(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        // One fresh argument object per call, shared as m_oArgLocal by every state built below, so
        // states in one run can see each other's local data.
        qz_Argument oArg = new qz_Argument();

        Object[] oArgs15740 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates15740 = Utils.FillStates("StringVariable35","Set", oArgs15740);
        oStates15740.m_oArgLocal = oArg;
        // Leaf states carry no nested machine; only branch and loop states get one.
        oStates15740.StateMachine = null;
        SM.AddState(oStates15740);

        Object[] oArgs15741 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates15741 = Utils.FillStates("StringVariable112","Set", oArgs15741);
        oStates15741.m_oArgLocal = oArg;
        oStates15741.StateMachine = null;
        SM.AddState(oStates15741);

        Object[] oArgs15742 = new Object[]{
            		
        };

        // The SyncFunction43 call comes after both variables are reset, so it sees them as
        // fc_false.
        qz_States oStates15742 = Utils.FillStates("SyncFunction43","Call", oArgs15742);
        oStates15742.m_oArgLocal = oArg;
        oStates15742.StateMachine = null;
        SM.AddState(oStates15742);

        Object[] oArgs15743 = new Object[]{
            		
                "3",
            		
        };

        // The page number is passed as the string "3", like every literal in these builders.
        qz_States oStates15743 = Utils.FillStates("PageView205","ScrollToPage", oArgs15743);
        oStates15743.m_oArgLocal = oArg;
        oStates15743.StateMachine = null;
        SM.AddState(oStates15743);


        SM.Execute(null);
    }


    /**
     * Sets Label213 to the current timestamp formatted with the pattern "HH:MM". This happens only
     * when the application's current screen equals Screen13's name.
     */
    public static void executeStateMachine161(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        Object[] oArgs15790 = new Object[]{
            		
                Utils.FillStates("Application0","GetCurrentScreen",new Object[]{}),

                Utils.FillStates("Screen13","GetScreenName",new Object[]{}),
            		
        };

        // The first element is compared with the second. The label update below runs only on the
        // nested machine of this state.
        qz_IFStates oStates15790 = Utils.FillIFStates("","IFEQ", oArgs15790);
        oStates15790.m_oArgLocal = oArg;
        oStates15790.StateMachine = new qz_StateMachine();

        Object[] oArgs15800 = new Object[]{
            		
                Utils.FillStates("DateTime292","FormatTimeNew",new Object[]{
                    		
                        Utils.FillStates("DateTime292","GetTimeStamp",new Object[]{}),

                        "HH:MM",
                    		
                }),
            		
        };

        qz_States oStates15800 = Utils.FillStates("Label213","SetLabel", oArgs15800);
        oStates15800.m_oArgLocal = oArg;
        oStates15800.StateMachine = null;
        // Added to the branch's nested machine, not to SM. If added to SM, the label would update
        // on every screen.
        oStates15790.StateMachine.AddState(oStates15800);

        SM.AddState(oStates15790);


        SM.Execute(null);
    }


    /**
     * Slides and fades in one of five images chosen by oArgs "ImageIndex": "0" through "4" map to
     * Image171 through Image175. No branch exists for any other index. Every branch has the same
     * three steps, so a change to one usually belongs in all five.
     */
    public static void executeStateMachine162(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        // The index is compared against string literals, so the caller's data must equal these
        // strings.
        Object[] oArgs15820 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "0",
            		
        };

        qz_IFStates oStates15820 = Utils.FillIFStates("","IFEQ", oArgs15820);
        oStates15820.m_oArgLocal = oArg;
        oStates15820.StateMachine = new qz_StateMachine();

        // The first step places the image at the caller's "Start" value with the other two
        // arguments at "0". It must come before the move below, or the move would start from
        // wherever the image was.
        Object[] oArgs15830 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15830 = Utils.FillStates("Image171","SetPosition", oArgs15830);
        oStates15830.m_oArgLocal = oArg;
        oStates15830.StateMachine = null;
        oStates15820.StateMachine.AddState(oStates15830);


        // NumberVariable37 is passed as the third argument here and to the fade. Changing it
        // alters both steps together.
        Object[] oArgs15831 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15831 = Utils.FillStates("Image171","SetPosition", oArgs15831);
        oStates15831.m_oArgLocal = oArg;
        oStates15831.StateMachine = null;
        oStates15820.StateMachine.AddState(oStates15831);


        Object[] oArgs15832 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15832 = Utils.FillStates("Image171","Fade", oArgs15832);
        oStates15832.m_oArgLocal = oArg;
        oStates15832.StateMachine = null;
        oStates15820.StateMachine.AddState(oStates15832);

        // The five IF states are siblings in SM and are evaluated in order. Each one tests the
        // same index, so at most one branch matches for a given value.
        SM.AddState(oStates15820);


        Object[] oArgs15821 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "1",
            		
        };

        qz_IFStates oStates15821 = Utils.FillIFStates("","IFEQ", oArgs15821);
        oStates15821.m_oArgLocal = oArg;
        oStates15821.StateMachine = new qz_StateMachine();

        Object[] oArgs15870 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15870 = Utils.FillStates("Image172","SetPosition", oArgs15870);
        oStates15870.m_oArgLocal = oArg;
        oStates15870.StateMachine = null;
        oStates15821.StateMachine.AddState(oStates15870);


        Object[] oArgs15871 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15871 = Utils.FillStates("Image172","SetPosition", oArgs15871);
        oStates15871.m_oArgLocal = oArg;
        oStates15871.StateMachine = null;
        oStates15821.StateMachine.AddState(oStates15871);


        Object[] oArgs15872 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15872 = Utils.FillStates("Image172","Fade", oArgs15872);
        oStates15872.m_oArgLocal = oArg;
        oStates15872.StateMachine = null;
        oStates15821.StateMachine.AddState(oStates15872);

        SM.AddState(oStates15821);


        Object[] oArgs15822 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "2",
            		
        };

        qz_IFStates oStates15822 = Utils.FillIFStates("","IFEQ", oArgs15822);
        oStates15822.m_oArgLocal = oArg;
        oStates15822.StateMachine = new qz_StateMachine();

        Object[] oArgs15910 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15910 = Utils.FillStates("Image173","SetPosition", oArgs15910);
        oStates15910.m_oArgLocal = oArg;
        oStates15910.StateMachine = null;
        oStates15822.StateMachine.AddState(oStates15910);


        Object[] oArgs15911 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15911 = Utils.FillStates("Image173","SetPosition", oArgs15911);
        oStates15911.m_oArgLocal = oArg;
        oStates15911.StateMachine = null;
        oStates15822.StateMachine.AddState(oStates15911);


        Object[] oArgs15912 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15912 = Utils.FillStates("Image173","Fade", oArgs15912);
        oStates15912.m_oArgLocal = oArg;
        oStates15912.StateMachine = null;
        oStates15822.StateMachine.AddState(oStates15912);

        SM.AddState(oStates15822);


        Object[] oArgs15823 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "3",
            		
        };

        qz_IFStates oStates15823 = Utils.FillIFStates("","IFEQ", oArgs15823);
        oStates15823.m_oArgLocal = oArg;
        oStates15823.StateMachine = new qz_StateMachine();

        Object[] oArgs15950 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15950 = Utils.FillStates("Image174","SetPosition", oArgs15950);
        oStates15950.m_oArgLocal = oArg;
        oStates15950.StateMachine = null;
        oStates15823.StateMachine.AddState(oStates15950);


        Object[] oArgs15951 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15951 = Utils.FillStates("Image174","SetPosition", oArgs15951);
        oStates15951.m_oArgLocal = oArg;
        oStates15951.StateMachine = null;
        oStates15823.StateMachine.AddState(oStates15951);


        Object[] oArgs15952 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15952 = Utils.FillStates("Image174","Fade", oArgs15952);
        oStates15952.m_oArgLocal = oArg;
        oStates15952.StateMachine = null;
        oStates15823.StateMachine.AddState(oStates15952);

        SM.AddState(oStates15823);


        Object[] oArgs15824 = new Object[]{
            		
                oArgs.GetData("ImageIndex"),

                "4",
            		
        };

        qz_IFStates oStates15824 = Utils.FillIFStates("","IFEQ", oArgs15824);
        oStates15824.m_oArgLocal = oArg;
        oStates15824.StateMachine = new qz_StateMachine();

        Object[] oArgs15990 = new Object[]{
            		
                oArgs.GetData("Start"),

                "0",

                "0",
            		
        };

        qz_States oStates15990 = Utils.FillStates("Image175","SetPosition", oArgs15990);
        oStates15990.m_oArgLocal = oArg;
        oStates15990.StateMachine = null;
        oStates15824.StateMachine.AddState(oStates15990);


        Object[] oArgs15991 = new Object[]{
            		
                "-240",

                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15991 = Utils.FillStates("Image175","SetPosition", oArgs15991);
        oStates15991.m_oArgLocal = oArg;
        oStates15991.StateMachine = null;
        oStates15824.StateMachine.AddState(oStates15991);


        Object[] oArgs15992 = new Object[]{
            		
                "0",

                Utils.FillStates("NumberVariable37","Get",new Object[]{}),
            		
        };

        qz_States oStates15992 = Utils.FillStates("Image175","Fade", oArgs15992);
        oStates15992.m_oArgLocal = oArg;
        oStates15992.StateMachine = null;
        oStates15824.StateMachine.AddState(oStates15992);

        SM.AddState(oStates15824);


        SM.Execute(null);
    }


    /**
     * Clears StringVariable166, then repeatedly moves Image238 to a random spot. Each move is
     * followed by a wait of the same NumberVariable50 value.
     */
    public static void executeStateMachine163(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        // The states below refer to "Local:y" and "Local:x". These keys must match the names
        // registered here on oArg, or those states will not find the variables.
        qz_NumberVariable tempNumber3 = new qz_NumberVariable("y");
        oArg.SetData("y", tempNumber3);

        qz_NumberVariable tempNumber2 = new qz_NumberVariable("x");
        oArg.SetData("x", tempNumber2);

        Object[] oArgs16030 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates16030 = Utils.FillStates("StringVariable166","Set", oArgs16030);
        oStates16030.m_oArgLocal = oArg;
        oStates16030.StateMachine = null;
        SM.AddState(oStates16030);

        Object[] oArgs16031 = new Object[]{
            		
                "expression",
            		
        };

        // Nothing is added to SM after this loop state, so it is the last step of this machine.
        qz_States oStates16031 = Utils.FillStates("","REPFOREVER", oArgs16031);
        oStates16031.m_oArgLocal = oArg;
        // The loop body lives in a repeat machine. The four states below are added to it, not to
        // SM.
        oStates16031.StateMachine = new qz_RepeatStateMachine();

        // The upper bound is the screen width minus the image width. For example, a 480-wide
        // screen and an 80-wide image give x in 0..400. That keeps the image's left edge at a spot
        // where its full width still fits.
        Object[] oArgs16050 = new Object[]{
            		
                "0",

                Utils.FillStates("Operators3","Sub",new Object[]{
                    		
                        Utils.FillStates("Screen13","GetWidth",new Object[]{}),

                        Utils.FillStates("Image238","GetWidth",new Object[]{}),
                    		
                }),
            		
        };

        qz_States oStates16050 = Utils.FillStates("Local:x","Random", oArgs16050);
        oStates16050.m_oArgLocal = oArg;
        oStates16050.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16050);

        // Same bound on the vertical axis: screen height minus image height.
        Object[] oArgs16051 = new Object[]{
            		
                "0",

                Utils.FillStates("Operators3","Sub",new Object[]{
                    		
                        Utils.FillStates("Screen13","GetHeight",new Object[]{}),

                        Utils.FillStates("Image238","GetHeight",new Object[]{}),
                    		
                }),
            		
        };

        qz_States oStates16051 = Utils.FillStates("Local:y","Random", oArgs16051);
        oStates16051.m_oArgLocal = oArg;
        oStates16051.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16051);

        // Position uses the x and y just drawn in this iteration. NumberVariable50 is the third
        // argument, the same value the wait below uses.
        Object[] oArgs16052 = new Object[]{
            		
                Utils.FillStates("Local:x","Get",new Object[]{}),

                Utils.FillStates("Local:y","Get",new Object[]{}),

                Utils.FillStates("NumberVariable50","Get",new Object[]{}),
            		
        };

        qz_States oStates16052 = Utils.FillStates("Image238","SetPosition", oArgs16052);
        oStates16052.m_oArgLocal = oArg;
        oStates16052.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16052);

        Object[] oArgs16053 = new Object[]{
            		
                Utils.FillStates("NumberVariable50","Get",new Object[]{}),
            		
        };

        // The wait keeps iterations apart. Removing it would run the body again immediately after
        // each move.
        qz_States oStates16053 = Utils.FillStates("","WAIT", oArgs16053);
        oStates16053.m_oArgLocal = oArg;
        oStates16053.StateMachine = null;
        oStates16031.StateMachine.AddState(oStates16053);

        SM.AddState(oStates16031);


        SM.Execute(null);
    }


    /**
     * Builds Table148's four columns, then resets two numbers and two string variables. It
     * finishes by calling Function111 and then Function25.
     */
    public static void executeStateMachine164(String n_strObjectID, String n_strEvent, qz_Argument oArgs)
    {
        qz_StateMachine SM = new qz_StateMachine(n_strObjectID, n_strEvent);
        qz_Argument oArg = new qz_Argument();

        Object[] oArgs16090 = new Object[]{
            		
                "Date",
            		
        };

        // Columns are added in the order Date, Title, Link, Id, all before the function calls at
        // the end.
        qz_States oStates16090 = Utils.FillStates("Table148","AddColumn", oArgs16090);
        oStates16090.m_oArgLocal = oArg;
        oStates16090.StateMachine = null;
        SM.AddState(oStates16090);

        Object[] oArgs16091 = new Object[]{
            		
                "Title",
            		
        };

        qz_States oStates16091 = Utils.FillStates("Table148","AddColumn", oArgs16091);
        oStates16091.m_oArgLocal = oArg;
        oStates16091.StateMachine = null;
        SM.AddState(oStates16091);

        Object[] oArgs16092 = new Object[]{
            		
                "Link",
            		
        };

        qz_States oStates16092 = Utils.FillStates("Table148","AddColumn", oArgs16092);
        oStates16092.m_oArgLocal = oArg;
        oStates16092.StateMachine = null;
        SM.AddState(oStates16092);

        Object[] oArgs16093 = new Object[]{
            		
                "Id",
            		
        };

        qz_States oStates16093 = Utils.FillStates("Table148","AddColumn", oArgs16093);
        oStates16093.m_oArgLocal = oArg;
        oStates16093.StateMachine = null;
        SM.AddState(oStates16093);

        Object[] oArgs16094 = new Object[]{
            		
                "3",
            		
        };

        // NumberVariable55 is set to "3" and NumberVariable36 to "0" before the calls. Both
        // functions therefore run with these values in place.
        qz_States oStates16094 = Utils.FillStates("NumberVariable55","Set", oArgs16094);
        oStates16094.m_oArgLocal = oArg;
        oStates16094.StateMachine = null;
        SM.AddState(oStates16094);

        Object[] oArgs16095 = new Object[]{
            		
                "0",
            		
        };

        qz_States oStates16095 = Utils.FillStates("NumberVariable36","Set", oArgs16095);
        oStates16095.m_oArgLocal = oArg;
        oStates16095.StateMachine = null;
        SM.AddState(oStates16095);

        Object[] oArgs16096 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates16096 = Utils.FillStates("StringVariable44","Set", oArgs16096);
        oStates16096.m_oArgLocal = oArg;
        oStates16096.StateMachine = null;
        SM.AddState(oStates16096);

        Object[] oArgs16097 = new Object[]{
            		
                Utils.FillStates("Constants5","fc_false",new Object[]{}),
            		
        };

        qz_States oStates16097 = Utils.FillStates("StringVariable61","Set", oArgs16097);
        oStates16097.m_oArgLocal = oArg;
        oStates16097.StateMachine = null;
        SM.AddState(oStates16097);

        Object[] oArgs16098 = new Object[]{
            		
        };

        // Function111 is called before Function25. Swapping them changes which one sees the
        // other's effects.
        qz_States oStates16098 = Utils.FillStates("Function111","Call", oArgs16098);
        oStates16098.m_oArgLocal = oArg;
        oStates16098.StateMachine = null;
        SM.AddState(oStates16098);

        Object[] oArgs16099 = new Object[]{
            		
        };

        qz_States oStates16099 = Utils.FillStates("Function25","Call", oArgs16099);
        oStates16099.m_oArgLocal = oArg;
        oStates16099.StateMachine = null;
        SM.AddState(oStates16099);


        SM.Execute(null);
    }
}
