package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name, which the data-binding compiler would
 * generate; it hands every layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvania.tahsildar.DataBinderMapperImpl());
  }
}
