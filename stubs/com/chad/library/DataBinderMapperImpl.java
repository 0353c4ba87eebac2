package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the adapter library's data binding mapper, which its 3.0.14 release doesn't carry:
 * the library has no layouts of its own to bind, so it merges no mappers and maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
