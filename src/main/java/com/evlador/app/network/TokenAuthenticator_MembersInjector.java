/*
 * Fills the refreshTokenRepository field of an already-built TokenAuthenticator. injectMembers
 * takes the repository from the stored provider, while the static injectRefreshTokenRepository
 * takes it as an argument. TokenAuthenticator_Factory.get calls that static method directly.
 */
package com.evlador.app.network;

import com.evlador.app.repository.RefreshTokenRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TokenAuthenticator_MembersInjector implements MembersInjector<TokenAuthenticator> {
  private final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  public TokenAuthenticator_MembersInjector(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
  }

  public static MembersInjector<TokenAuthenticator> create(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider) {
    return new TokenAuthenticator_MembersInjector(refreshTokenRepositoryProvider);
  }

  @Override
  public void injectMembers(TokenAuthenticator instance) {
    // Calls provider.get on each injection; whether the same repository comes back each time
    // depends on the provider.
    injectRefreshTokenRepository(instance, refreshTokenRepositoryProvider.get());
  }

  // The annotation records the target field. The write below is a plain field assignment, so
  // refreshTokenRepository must be accessible from this package.
  @InjectedFieldSignature("com.evlador.app.network.TokenAuthenticator.refreshTokenRepository")
  public static void injectRefreshTokenRepository(TokenAuthenticator instance,
      RefreshTokenRepository refreshTokenRepository) {
    instance.refreshTokenRepository = refreshTokenRepository;
  }
}
