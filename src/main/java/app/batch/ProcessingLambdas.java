/*
 * Holds six shared b0.b_2 slots, each pairing one TidyScreenLambdas or ScheduleSheetComposables
 * content object with false and a fixed int key, all created once when the class initializes.
 */
package app.batch;

public abstract class ProcessingLambdas {
    public static final b0.b_2 lambdaA = new b0.b_2(TidyScreenLambdas.Content21, false, -2115596654);

    public static final b0.b_2 lambdaB = new b0.b_2(ScheduleSheetComposables.Content33, false, 120100599);

    public static final b0.b_2 lambdaC = new b0.b_2(ScheduleSheetComposables.Content34, false, -96933349);

    public static final b0.b_2 lambdaD = new b0.b_2(TidyScreenLambdas.Content22, false, -1592024721);

    public static final b0.b_2 lambdaE = new b0.b_2(TidyScreenLambdas.Content23, false, 1446099338);

    public static final b0.b_2 lambdaF = new b0.b_2(TidyScreenLambdas.Content24, false, -1465690292);
}
