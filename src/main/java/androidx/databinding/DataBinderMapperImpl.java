/*
 * Builds the merged lookup by registering this module's mapper in the constructor, so it is in
 * place before any lookup.
 */
package androidx.databinding;

/**
 * The app's merged mapper, as the data-binding build would generate it: this module's mapper and
 * the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.account.zheergou.DataBinderMapperImpl());
  }
}
