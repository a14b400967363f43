/*
 * Passes each received ArticleSource straight to ReferenceHandler.handle, together with the
 * repository it was built with.
 */
package app.flow

import app.feature.reference.ReferenceHandler
import app.feature.reference.ReferenceRepository
import app.state.ArticleSource

internal class ActionCollector(private val repository: ReferenceRepository) {
    suspend operator fun invoke(action: ArticleSource) {
        ReferenceHandler.handle(action, repository)
    }
}
