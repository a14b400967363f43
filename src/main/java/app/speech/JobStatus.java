/*
 * Three job states; JobState's new-job constructor starts at Generating.
 */
package app.speech;

public enum JobStatus {
   Generating,
   Ready,
   Error
}
