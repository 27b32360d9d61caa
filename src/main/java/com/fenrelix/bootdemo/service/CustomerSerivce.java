package com.fenrelix.bootdemo.service;

import com.fenrelix.bootdemo.entity.Customer;
import com.fenrelix.bootdemo.entity.KeywordPage;
import com.fenrelix.bootdemo.entity.Page;

import java.util.List;

public interface CustomerSerivce {
	
	/**
	 * Only read and delete declare a checked Exception, so their callers must catch or rethrow it.
	 */
	public Customer read(Long id) throws Exception;
	
	public Page<Customer> listPage(KeywordPage keywordPage);

	public List listByType(Long customerType);

	public void save( Customer customer);
	
	public void delete(Long id) throws Exception;

	public void update(Customer customer);
	
}
