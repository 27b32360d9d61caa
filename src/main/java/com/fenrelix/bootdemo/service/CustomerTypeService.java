/*
 * Lists customer types; the nested Impl gets list() from MemoryService, which it extends.
 */
package com.fenrelix.bootdemo.service;

import com.fenrelix.bootdemo.entity.CustomerType;

import java.util.List;

public interface CustomerTypeService {
	
	public List<CustomerType> list();
	
	public class Impl extends MemoryService<CustomerType> implements CustomerTypeService {
	}
	
}
