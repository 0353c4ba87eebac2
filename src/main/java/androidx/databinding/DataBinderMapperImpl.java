package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by this name: the app's mapper, which brings in the mappers it
 * depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obsadex.play.DataBinderMapperImpl());
  }
}
