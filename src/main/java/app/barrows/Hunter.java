package app.barrows;

// The museum quiz: each entry pairs a question with its answer (the texts are the ones BarrowsRunner loads).
public enum Hunter {
    QUESTION_1(BarrowsRunner.text29, BarrowsRunner.text30),
    QUESTION_2(BarrowsRunner.text31, BarrowsRunner.text32),
    QUESTION_3(BarrowsRunner.text33, BarrowsRunner.text34),
    QUESTION_4(BarrowsRunner.text35, BarrowsRunner.text36),
    QUESTION_5(BarrowsRunner.text37, BarrowsRunner.text38),
    QUESTION_6(BarrowsRunner.text39, BarrowsRunner.text40),
    QUESTION_7(BarrowsRunner.text41, BarrowsRunner.text42),
    QUESTION_8(BarrowsRunner.text43, BarrowsRunner.text44),
    QUESTION_9(BarrowsRunner.text45, BarrowsRunner.text46),
    QUESTION_10(BarrowsRunner.text47, BarrowsRunner.text48),
    QUESTION_11(BarrowsRunner.text49, BarrowsRunner.text50),
    QUESTION_12(BarrowsRunner.text51, BarrowsRunner.text52),
    QUESTION_13(BarrowsRunner.text53, BarrowsRunner.text54),
    QUESTION_14(BarrowsRunner.text55, BarrowsRunner.text56),
    QUESTION_15(BarrowsRunner.text57, BarrowsRunner.text58),
    QUESTION_16(BarrowsRunner.text59, BarrowsRunner.text60),
    QUESTION_17(BarrowsRunner.text61, BarrowsRunner.text62),
    QUESTION_18(BarrowsRunner.text63, BarrowsRunner.text64),
    QUESTION_19(BarrowsRunner.text65, BarrowsRunner.text66),
    QUESTION_20(BarrowsRunner.text67, BarrowsRunner.text68),
    QUESTION_21(BarrowsRunner.text69, BarrowsRunner.text70),
    QUESTION_22(BarrowsRunner.text71, BarrowsRunner.text72),
    QUESTION_23(BarrowsRunner.text73, BarrowsRunner.text74),
    QUESTION_24(BarrowsRunner.text75, BarrowsRunner.text76),
    QUESTION_25(BarrowsRunner.text77, BarrowsRunner.text78),
    QUESTION_26(BarrowsRunner.text79, BarrowsRunner.text80),
    QUESTION_27(BarrowsRunner.text81, BarrowsRunner.text82),
    QUESTION_28(BarrowsRunner.text83, BarrowsRunner.text84),
    QUESTION_29(BarrowsRunner.text85, BarrowsRunner.text86),
    QUESTION_30(BarrowsRunner.text87, BarrowsRunner.text88),
    QUESTION_31(BarrowsRunner.text89, BarrowsRunner.text90),
    QUESTION_32(BarrowsRunner.text91, BarrowsRunner.text92),
    QUESTION_33(BarrowsRunner.text93, BarrowsRunner.text94),
    QUESTION_34(BarrowsRunner.text95, BarrowsRunner.text96),
    QUESTION_35(BarrowsRunner.text97, BarrowsRunner.text98),
    QUESTION_36(BarrowsRunner.text99, BarrowsRunner.text100),
    QUESTION_37(BarrowsRunner.text101, BarrowsRunner.text102),
    QUESTION_38(BarrowsRunner.text103, BarrowsRunner.text104),
    QUESTION_39(BarrowsRunner.text105, BarrowsRunner.text106),
    QUESTION_40(BarrowsRunner.text107, BarrowsRunner.text108),
    QUESTION_41(BarrowsRunner.text109, BarrowsRunner.text110),
    QUESTION_42(BarrowsRunner.text111, BarrowsRunner.text112);

    private final String prompt;
    private final String answer;

    Hunter(String prompt, String answer) {
        this.prompt = prompt;
        this.answer = answer;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getAnswer() {
        return answer;
    }
}
