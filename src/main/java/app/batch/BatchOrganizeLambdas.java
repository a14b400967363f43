package app.batch;

/**
 * Instances are built once at class load and shared by every caller. Each pairs a content from
 * TidyScreenLambdas or ScheduleSheetComposables with false and its own int, and no int repeats
 * across these fields.
 */
public abstract class BatchOrganizeLambdas {

    /**
     * BatchOrganizeScreen passes lambdaA with its step 6 action, lambdaB with the step 1 action
     * and lambdaC with the step 2 action.
     */
    public static final b0.b_2 lambdaA = new b0.b_2(TidyScreenLambdas.Content0, false, 1064495864);

    public static final b0.b_2 lambdaB = new b0.b_2(TidyScreenLambdas.Content11, false, -1351644032);

    public static final b0.b_2 lambdaC = new b0.b_2(TidyScreenLambdas.Content16, false, -1859512983);

    /**
     * Field letters do not follow the Content numbering, so check the source of each field before
     * reusing it.
     */
    public static final b0.b_2 lambdaD = new b0.b_2(ScheduleSheetComposables.Content31, false, -1619977806);

    public static final b0.b_2 lambdaE = new b0.b_2(ScheduleSheetComposables.Content32, false, -1317090415);

    public static final b0.b_2 lambdaF = new b0.b_2(TidyScreenLambdas.Content17, false, 575921395);

    public static final b0.b_2 lambdaG = new b0.b_2(TidyScreenLambdas.Content18, false, 1827399004);

    public static final b0.b_2 lambdaH = new b0.b_2(TidyScreenLambdas.Content19, false, -1335409622);

    public static final b0.b_2 lambdaI = new b0.b_2(TidyScreenLambdas.Content20, false, -1460735455);

    public static final b0.b_2 lambdaJ = new b0.b_2(TidyScreenLambdas.Content1, false, -1709994046);

    public static final b0.b_2 lambdaK = new b0.b_2(TidyScreenLambdas.Content2, false, 786409148);

    public static final b0.b_2 lambdaL = new b0.b_2(TidyScreenLambdas.Content3, false, 1499607067);

    public static final b0.b_2 lambdaM = new b0.b_2(TidyScreenLambdas.Content4, false, -326207902);

    public static final b0.b_2 lambdaN = new b0.b_2(TidyScreenLambdas.Content5, false, -1368964391);

    public static final b0.b_2 lambdaO = new b0.b_2(TidyScreenLambdas.Content6, false, -1041172454);

    public static final b0.b_2 lambdaP = new b0.b_2(TidyScreenLambdas.Content7, false, -1223639317);

    public static final b0.b_2 lambdaQ = new b0.b_2(TidyScreenLambdas.Content8, false, -1171355547);

    public static final b0.b_2 lambdaR = new b0.b_2(TidyScreenLambdas.Content9, false, -1531208676);

    public static final b0.b_2 lambdaS = new b0.b_2(TidyScreenLambdas.Content10, false, 1098421303);

    public static final b0.b_2 lambdaT = new b0.b_2(TidyScreenLambdas.Content12, false, -1832619689);

    public static final b0.b_2 lambdaU = new b0.b_2(TidyScreenLambdas.Content13, false, -251577447);

    public static final b0.b_2 lambdaV = new b0.b_2(TidyScreenLambdas.Content14, false, -1700601343);

    public static final b0.b_2 lambdaW = new b0.b_2(TidyScreenLambdas.Content15, false, 2040687854);

    public static final b0.b_2 lambdaX = new b0.b_2(ScheduleSheetComposables.Content29, false, -1629688833);

    public static final b0.b_2 lambdaY = new b0.b_2(ScheduleSheetComposables.Content30, false, 1097017766);

    // The confirm dialog's icon and title slots BatchOrganizeScreen reads (the dialog over thoughts still
    // awaiting clarification): the first commit's ⚠️ and 有待澄清的想法 of this package (LetterSpacingRef 2 and 3).
    public static final b0.b_2 dialogIcon = new b0.b_2(LetterSpacingRef.WARNING_TEXT, false, 1245373557);

    public static final b0.b_2 dialogTitle = new b0.b_2(LetterSpacingRef.CLARIFY_LABEL, false, -1846614734);

    // The slots ProcessingListBuilder and ResultCardContent read under these names. The
    // labels are the variants that draw them (TidyScreenLambdas 3 "已更新的日程", 14 "取消", 15 "保存");
    // the others' first-commit bodies are lost (StaticContent draws nothing).
    public static final b0.b_2 todoUpdatesHeader = lambdaL;

    public static final b0.b_2 cancelLabel = lambdaV;

    public static final b0.b_2 saveLabel = lambdaW;

    public static final b0.b_2 topItem = new b0.b_2(new StaticContent(), false, -1961426137);

    public static final b0.b_2 headerItem = new b0.b_2(new StaticContent(), false, 1275305288);

    public static final b0.b_2 relatedHeader = new b0.b_2(new StaticContent(), false, -722356651);

    public static final b0.b_2 downgradedNotice = new b0.b_2(new StaticContent(), false, 2143553534);

    public static final b0.b_2 actionsHeader = new b0.b_2(new StaticContent(), false, -1307762417);

    public static final b0.b_2 footerItem = new b0.b_2(new StaticContent(), false, 1506283308);

    // The result card's badge for a diary topic (its caller's isDiary, ResultCardContent's `loading`): the first commit's 📓 日记 of this package (LetterSpacingRef 0).
    public static final b0.b_2 loadingBadge = new b0.b_2(LetterSpacingRef.DIARY_HEADER, false, -68114983);

    // The result card's title edit button: the first commit's 编辑标题 icon of this package (LetterSpacingRef 1).
    public static final b0.b_2 editButtonContent = new b0.b_2(LetterSpacingRef.EDIT_TITLE_ICON, false, 408725446);
}
