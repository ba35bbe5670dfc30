/*
 * Exposes the developer profile as a Flow that callers collect to observe it.
 */
package glass.yasan.toolkit.about.domain.repository

import glass.yasan.toolkit.about.domain.model.Developer
import kotlinx.coroutines.flow.Flow

internal interface AboutRepository {

    public val developer: Flow<Developer>
}
