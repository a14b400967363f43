package app.speech.ui

/**
 * Skins and platforms of a moment share card. Callers use name(), entries and the five constants;
 * the picker's label/description texts are not in the code and are left out.
 */
enum class SkinType {
    FILM,
    MAGAZINE,
    XIAOHONGSHU,
    AMAZON,
    FACEBOOK,
}
