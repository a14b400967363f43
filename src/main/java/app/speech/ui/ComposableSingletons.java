/*
 * Holds shared b0.b_2 values that screens read instead of building them on each use; every field
 * is static final and set once when the class is initialized. The 53 lambdaSingleton fields are
 * filled in a static block. Each one wraps a content object read from JobState,
 * FetchStatusContinuation or ApplyScriptContinuation, and each is built with the flag false and
 * its own integer constant. The labelled fields after that block are set by field initializers,
 * which Java runs after the block because they come later in the text. The class is abstract and
 * has only static members, so callers use it purely through its fields.
 */
package app.speech.ui;

public abstract class ComposableSingletons {

    /**
     * Fields lambdaSingletonA through lambdaSingletonA0 are final and have no initializers, so
     * Java requires the static block below to assign each of them exactly once. Removing an
     * assignment there is a compile error, and adding a field here needs a matching pair of lines
     * there.
     */
    public static final b0.b_2 lambdaSingletonA;
    public static final b0.b_2 lambdaSingletonB;
    public static final b0.b_2 lambdaSingletonC;
    public static final b0.b_2 lambdaSingletonD;
    public static final b0.b_2 lambdaSingletonE;
    public static final b0.b_2 lambdaSingletonF;
    public static final b0.b_2 lambdaSingletonG;
    public static final b0.b_2 lambdaSingletonH;
    public static final b0.b_2 lambdaSingletonI;
    public static final b0.b_2 lambdaSingletonJ2;
    public static final b0.b_2 lambdaSingletonK;
    public static final b0.b_2 lambdaSingletonL;
    public static final b0.b_2 lambdaSingletonM;
    public static final b0.b_2 lambdaSingletonN;
    public static final b0.b_2 lambdaSingletonO;
    public static final b0.b_2 lambdaSingletonP;
    public static final b0.b_2 lambdaSingletonQ;
    public static final b0.b_2 lambdaSingletonR;
    public static final b0.b_2 lambdaSingletonS;
    public static final b0.b_2 lambdaSingletonT;
    public static final b0.b_2 lambdaSingletonU;
    public static final b0.b_2 lambdaSingletonV;
    public static final b0.b_2 lambdaSingletonW;
    public static final b0.b_2 lambdaSingletonX;
    public static final b0.b_2 lambdaSingletonY;
    public static final b0.b_2 lambdaSingletonZ;
    public static final b0.b_2 lambdaSingletonUpperA;
    public static final b0.b_2 lambdaSingletonUpperB;
    public static final b0.b_2 lambdaSingletonUpperC;
    public static final b0.b_2 lambdaSingletonUpperD;
    public static final b0.b_2 lambdaSingletonUpperE;
    public static final b0.b_2 lambdaSingletonUpperF;
    public static final b0.b_2 lambdaSingletonUpperG;
    public static final b0.b_2 lambdaSingletonUpperH;
    public static final b0.b_2 lambdaSingletonUpperI;
    public static final b0.b_2 lambdaSingletonUpperJ;
    public static final b0.b_2 lambdaSingletonUpperK;
    public static final b0.b_2 lambdaSingletonUpperL;
    public static final b0.b_2 lambdaSingletonUpperM;
    public static final b0.b_2 lambdaSingletonUpperN;
    public static final b0.b_2 lambdaSingletonUpperO;
    public static final b0.b_2 lambdaSingletonUpperP;
    public static final b0.b_2 lambdaSingletonUpperQ;
    public static final b0.b_2 lambdaSingletonUpperR;
    public static final b0.b_2 lambdaSingletonUpperS;
    public static final b0.b_2 lambdaSingletonUpperT;
    public static final b0.b_2 lambdaSingletonUpperU;
    public static final b0.b_2 lambdaSingletonUpperV;
    public static final b0.b_2 lambdaSingletonUpperW;
    public static final b0.b_2 lambdaSingletonUpperX;
    public static final b0.b_2 lambdaSingletonUpperY;
    public static final b0.b_2 lambdaSingletonUpperZ;
    /**
     * lambdaSingletonA0 comes after UpperZ and is the last field the static block assigns.
     */
    public static final b0.b_2 lambdaSingletonA0;

    static {
        // Each pair of lines reads one content object into a local and wraps it; the locals exist
        // only for that hand-off. Reading a static field of JobState, FetchStatusContinuation or
        // ApplyScriptContinuation here makes Java initialize that class first if it has not been
        // initialized yet. JobState supplies 24 of the contents, FetchStatusContinuation 22 and
        // ApplyScriptContinuation 7, and the source is chosen per field rather than by letter
        // order.
        JobState sourceA = JobState.lambdaSingletonAContent;
        // Every call in this block passes false as the second argument. When reordering lines,
        // keep each integer with its own field, because moving a constant to another field changes
        // what that field is built with.
        lambdaSingletonA = new b0.b_2(sourceA, false, 310996426);
        JobState sourceB = JobState.lambdaSingletonBContent;
        lambdaSingletonB = new b0.b_2(sourceB, false, -162239224);
        // FetchStatusContinuation contents start here. C and D share this source, as do the runs K
        // through N and UpperE through UpperH.
        FetchStatusContinuation sourceC = FetchStatusContinuation.lambdaSingletonCContent;
        lambdaSingletonC = new b0.b_2(sourceC, false, 1181732515);
        FetchStatusContinuation sourceD = FetchStatusContinuation.lambdaSingletonDContent;
        lambdaSingletonD = new b0.b_2(sourceD, false, 945114690);
        JobState sourceE = JobState.lambdaSingletonEContent;
        lambdaSingletonE = new b0.b_2(sourceE, false, 490084822);
        ApplyScriptContinuation sourceF = ApplyScriptContinuation.lambdaSingletonFContent;
        lambdaSingletonF = new b0.b_2(sourceF, false, -1985179813);
        FetchStatusContinuation sourceG = FetchStatusContinuation.lambdaSingletonGContent;
        lambdaSingletonG = new b0.b_2(sourceG, false, -907722958);
        ApplyScriptContinuation sourceH = ApplyScriptContinuation.lambdaSingletonHContent;
        lambdaSingletonH = new b0.b_2(sourceH, false, -633349250);
        ApplyScriptContinuation sourceI = ApplyScriptContinuation.lambdaSingletonIContent;
        lambdaSingletonI = new b0.b_2(sourceI, false, 1857837215);
        JobState sourceJ2 = JobState.lambdaSingletonJ2Content;
        lambdaSingletonJ2 = new b0.b_2(sourceJ2, false, -1759691539);
        FetchStatusContinuation sourceK = FetchStatusContinuation.lambdaSingletonKContent;
        lambdaSingletonK = new b0.b_2(sourceK, false, -444804924);
        FetchStatusContinuation sourceL = FetchStatusContinuation.lambdaSingletonLContent;
        lambdaSingletonL = new b0.b_2(sourceL, false, 103757383);
        FetchStatusContinuation sourceM = FetchStatusContinuation.lambdaSingletonMContent;
        lambdaSingletonM = new b0.b_2(sourceM, false, 1613260734);
        FetchStatusContinuation sourceN = FetchStatusContinuation.lambdaSingletonNContent;
        lambdaSingletonN = new b0.b_2(sourceN, false, -833879901);
        JobState sourceO = JobState.lambdaSingletonOContent;
        lambdaSingletonO = new b0.b_2(sourceO, false, -1848854393);
        FetchStatusContinuation sourceP = FetchStatusContinuation.lambdaSingletonPContent;
        lambdaSingletonP = new b0.b_2(sourceP, false, -514558016);
        FetchStatusContinuation sourceQ = FetchStatusContinuation.lambdaSingletonQContent;
        lambdaSingletonQ = new b0.b_2(sourceQ, false, -412081023);
        // R through V form the longest run from a single source: five JobState contents in a row.
        JobState sourceR = JobState.lambdaSingletonRContent;
        lambdaSingletonR = new b0.b_2(sourceR, false, 1884574892);
        JobState sourceS = JobState.lambdaSingletonSContent;
        lambdaSingletonS = new b0.b_2(sourceS, false, 921354986);
        JobState sourceT = JobState.lambdaSingletonTContent;
        lambdaSingletonT = new b0.b_2(sourceT, false, -453721102);
        JobState sourceU = JobState.lambdaSingletonUContent;
        lambdaSingletonU = new b0.b_2(sourceU, false, 225058305);
        JobState sourceV = JobState.lambdaSingletonVContent;
        lambdaSingletonV = new b0.b_2(sourceV, false, -1701025736);
        FetchStatusContinuation sourceW = FetchStatusContinuation.lambdaSingletonWContent;
        lambdaSingletonW = new b0.b_2(sourceW, false, -1433182573);
        JobState sourceX = JobState.lambdaSingletonXContent;
        lambdaSingletonX = new b0.b_2(sourceX, false, -823327813);
        JobState sourceY = JobState.lambdaSingletonYContent;
        lambdaSingletonY = new b0.b_2(sourceY, false, -1691255175);
        FetchStatusContinuation sourceZ = FetchStatusContinuation.lambdaSingletonZContent;
        lambdaSingletonZ = new b0.b_2(sourceZ, false, -1423412012);
        FetchStatusContinuation sourceUpperA = FetchStatusContinuation.lambdaSingletonUpperAContent;
        lambdaSingletonUpperA = new b0.b_2(sourceUpperA, false, -1494084043);
        FetchStatusContinuation sourceUpperB = FetchStatusContinuation.lambdaSingletonUpperBContent;
        lambdaSingletonUpperB = new b0.b_2(sourceUpperB, false, 670624286);
        JobState sourceUpperC = JobState.lambdaSingletonUpperCContent;
        lambdaSingletonUpperC = new b0.b_2(sourceUpperC, false, 1015052426);
        JobState sourceUpperD = JobState.lambdaSingletonUpperDContent;
        lambdaSingletonUpperD = new b0.b_2(sourceUpperD, false, -366816987);
        FetchStatusContinuation sourceUpperE = FetchStatusContinuation.lambdaSingletonUpperEContent;
        lambdaSingletonUpperE = new b0.b_2(sourceUpperE, false, -1773650933);
        FetchStatusContinuation sourceUpperF = FetchStatusContinuation.lambdaSingletonUpperFContent;
        lambdaSingletonUpperF = new b0.b_2(sourceUpperF, false, 1591728834);
        FetchStatusContinuation sourceUpperG = FetchStatusContinuation.lambdaSingletonUpperGContent;
        lambdaSingletonUpperG = new b0.b_2(sourceUpperG, false, 1193016067);
        FetchStatusContinuation sourceUpperH = FetchStatusContinuation.lambdaSingletonUpperHContent;
        lambdaSingletonUpperH = new b0.b_2(sourceUpperH, false, 2096231906);
        JobState sourceUpperI = JobState.lambdaSingletonUpperIContent;
        lambdaSingletonUpperI = new b0.b_2(sourceUpperI, false, 543690438);
        FetchStatusContinuation sourceUpperJ = FetchStatusContinuation.lambdaSingletonUpperJContent;
        lambdaSingletonUpperJ = new b0.b_2(sourceUpperJ, false, 1548856366);
        JobState sourceUpperK = JobState.lambdaSingletonUpperKContent;
        lambdaSingletonUpperK = new b0.b_2(sourceUpperK, false, -560327441);
        JobState sourceUpperL = JobState.lambdaSingletonUpperLContent;
        lambdaSingletonUpperL = new b0.b_2(sourceUpperL, false, 1767322402);
        JobState sourceUpperM = JobState.lambdaSingletonUpperMContent;
        lambdaSingletonUpperM = new b0.b_2(sourceUpperM, false, -1105521637);
        JobState sourceUpperN = JobState.lambdaSingletonUpperNContent;
        lambdaSingletonUpperN = new b0.b_2(sourceUpperN, false, -1894329315);
        FetchStatusContinuation sourceUpperO = FetchStatusContinuation.lambdaSingletonUpperOContent;
        lambdaSingletonUpperO = new b0.b_2(sourceUpperO, false, 1079222434);
        FetchStatusContinuation sourceUpperP = FetchStatusContinuation.lambdaSingletonUpperPContent;
        lambdaSingletonUpperP = new b0.b_2(sourceUpperP, false, -1384487117);
        FetchStatusContinuation sourceUpperQ = FetchStatusContinuation.lambdaSingletonUpperQContent;
        lambdaSingletonUpperQ = new b0.b_2(sourceUpperQ, false, 2106064914);
        JobState sourceUpperR = JobState.lambdaSingletonUpperRContent;
        lambdaSingletonUpperR = new b0.b_2(sourceUpperR, false, -1654139337);
        JobState sourceUpperS = JobState.lambdaSingletonUpperSContent;
        lambdaSingletonUpperS = new b0.b_2(sourceUpperS, false, -738479022);
        JobState sourceUpperT = JobState.lambdaSingletonUpperTContent;
        lambdaSingletonUpperT = new b0.b_2(sourceUpperT, false, -2016804215);
        FetchStatusContinuation sourceUpperU = FetchStatusContinuation.lambdaSingletonUpperUContent;
        lambdaSingletonUpperU = new b0.b_2(sourceUpperU, false, -972701641);
        JobState sourceUpperV = JobState.lambdaSingletonUpperVContent;
        lambdaSingletonUpperV = new b0.b_2(sourceUpperV, false, 1960939459);
        JobState sourceUpperW = JobState.lambdaSingletonUpperWContent;
        lambdaSingletonUpperW = new b0.b_2(sourceUpperW, false, 880527340);
        // The block ends with four ApplyScriptContinuation contents, and A0 is assigned last,
        // after UpperZ.
        ApplyScriptContinuation sourceUpperX = ApplyScriptContinuation.lambdaSingletonUpperXContent;
        lambdaSingletonUpperX = new b0.b_2(sourceUpperX, false, 1684108142);
        ApplyScriptContinuation sourceUpperY = ApplyScriptContinuation.lambdaSingletonUpperYContent;
        lambdaSingletonUpperY = new b0.b_2(sourceUpperY, false, 1269084786);
        ApplyScriptContinuation sourceUpperZ = ApplyScriptContinuation.lambdaSingletonUpperZContent;
        lambdaSingletonUpperZ = new b0.b_2(sourceUpperZ, false, -1446344336);
        ApplyScriptContinuation sourceA0 = ApplyScriptContinuation.lambdaSingletonA0Content;
        lambdaSingletonA0 = new b0.b_2(sourceA0, false, 501562484);
    }

    // Button contents app.feedback.ui.ScreenContentLambda reads (the moment-share confirm of
    // kind 4, the generate button of kind 6, the save confirm of kind 7). The confirm's is the first commit's
    // share-dialog label ComposableLambdas3.cardTitleLambda (ActionButtons.AUTO_CLIP, 自动截取生成, beside the
    // dismiss's RESELECT); the other two bodies are not in the tree.
    public static final b0.b_2 contextConfirmLabel = ComposableLambdas3.cardTitleLambda;
    /**
     * generateLabel and confirmLabel each build a new anonymous subclass of EmptyComposableBody.
     * Unlike contextConfirmLabel, which is the same object as ComposableLambdas3.cardTitleLambda,
     * neither shares its instance with another field. These initializers run in text order after
     * the static block, and reading cardTitleLambda on the line above initializes
     * ComposableLambdas3 no later than this class finishes initializing.
     */
    public static final b0.b_2 generateLabel = new b0.b_2(new EmptyComposableBody() { }, false, -867877139);
    public static final b0.b_2 confirmLabel = new b0.b_2(new EmptyComposableBody() { }, false, -1046597132);
    // and those app.ui.ComposeContentLambda reads (the library dialog's dismiss button of kind 3, the
    // instruction field's label and placeholder, the date picker's confirm button).
    public static final b0.b_2 dismissLabel = new b0.b_2(new EmptyComposableBody() { }, false, 1786454102);
    /**
     * instructionLabel and instructionPlaceholder use integer constants one apart (2132839699 and
     * 2132839700), but they are separate objects with separate bodies.
     */
    public static final b0.b_2 instructionLabel = new b0.b_2(new EmptyComposableBody() { }, false, 2132839699);
    public static final b0.b_2 instructionPlaceholder = new b0.b_2(new EmptyComposableBody() { }, false, 2132839700);
    public static final b0.b_2 dateConfirmLabel = new b0.b_2(new EmptyComposableBody() { }, false, -33462558);
    // The text button's label app.ui.SharePanelContent reads (kind 6); its body is not in the tree.
    public static final b0.b_2 buttonLabel = new b0.b_2(new EmptyComposableBody() { }, false, 1357924680);
}
