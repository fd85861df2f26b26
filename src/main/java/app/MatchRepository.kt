package app

/**
 * StateModel's last collaborator (StateModel.matchRepositoryOf hands it out). No caller in this
 * tree reads a member of it by this name.
 */
interface MatchRepository
