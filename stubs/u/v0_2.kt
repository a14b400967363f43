// Stand-in for Compose foundation's press-gesture scope under its R8 name (hand-written, listed in
// tools/compose-gen/hand.json), as app/batch/BatchOrganizeLambda.kt names it; no pointer events arrive in
// the stand-in, so nothing is ever pressed in it.
package u

interface v0_2
