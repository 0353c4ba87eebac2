package com.obsadex.play.ui.mine.viewmodel

import com.jallenia.base.base.BaseViewModel
import unnamed.AppRepository

/**
 * 关于
 */
class ABoutViewModel: BaseViewModel<AppRepository>()
