package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges the app's mapper (and, through it, the mappers of
 * the libraries it depends on).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.evlador.app.DataBinderMapperImpl());
  }
}
