/*
 * A repository that adds nothing to BaseRepository's request helper.
 */
package unnamed

import com.jallenia.base.base.BaseRepository

class AppRepository : BaseRepository
