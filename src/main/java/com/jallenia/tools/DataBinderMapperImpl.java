package com.jallenia.tools;

import androidx.databinding.MergedDataBinderMapper;

/**
 * The tools library's data binding mapper: its screens inflate their layouts without data binding,
 * so it merges no mappers and maps nothing.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
